/*
 * Entry screen of a loop of full-screen activities that advances one step per tap. A tap anywhere
 * on the root layout opens redActivity and finishes this screen. The chain then runs green, blue,
 * white, black and gray before it returns here.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because a window feature cannot be requested
        // once the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题栏
        setContentView(R.layout.activity_main);

        RelativeLayout Rel = findViewById(R.id.Rel);
        Rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MainActivity.this,redActivity.class);
                startActivity(i);
                // Finishing on each step means that no step of the loop stays on the back stack,
                // so the stack does not grow with each lap.
                MainActivity.this.finish();
            }
        });
    }
}
