package com.garnoro.pmjc;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f0500be;

    public static final int purple_500 = 0x7f0500bf;

    public static final int purple_700 = 0x7f0500c0;

    public static final int teal_200 = 0x7f0500ce;

    public static final int teal_700 = 0x7f0500cf;

    public static final int white = 0x7f0500d4;

    private color() {}
  }

  public static final class drawable {
    public static final int husky = 0x7f070065;

    public static final int ic_launcher_background = 0x7f070068;

    public static final int ic_launcher_foreground = 0x7f070069;

    private drawable() {}
  }

  public static final class id {
    public static final int Rel = 0x7f080007;

    public static final int black = 0x7f080056;

    public static final int blue = 0x7f080058;

    public static final int gray = 0x7f0800b2;

    public static final int green = 0x7f0800b3;

    public static final int red = 0x7f08012c;

    public static final int textview1 = 0x7f08018d;

    public static final int white = 0x7f0801a9;

    private id() {}
  }

  public static final class layout {
    public static final int activity_black = 0x7f0b001c;

    public static final int activity_blue = 0x7f0b001d;

    public static final int activity_gray = 0x7f0b001e;

    public static final int activity_green = 0x7f0b001f;

    public static final int activity_main = 0x7f0b0020;

    public static final int activity_red = 0x7f0b0021;

    public static final int activity_white = 0x7f0b0022;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0e001b;

    private string() {}
  }

  public static final class style {
    public static final int Theme_烧屏坏点检测 = 0x7f0f01d2;

    public static final int fullScreenBlack = 0x7f0f02d2;

    public static final int fullScreenBlue = 0x7f0f02d3;

    public static final int fullScreenGray = 0x7f0f02d4;

    public static final int fullScreenGreen = 0x7f0f02d5;

    public static final int fullScreenRed = 0x7f0f02d6;

    public static final int fullScreenWhite = 0x7f0f02d7;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;

    private xml() {}
  }
}
