#!/bin/sh
# Run by Maven in target/: unpacks the AARs (their classes onto the class path, their
# resources to aapt), links all resources into app.apk and writes the libraries' R classes.
set -e
rm -rf gen; mkdir -p gen classes; res=
for a in aar/*.aar; do
    d=${a%.aar}
    unzip -qo "$a" -d "$d"; unzip -qo "$d/classes.jar" -d classes
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
done
# Debian's aapt takes ids declared as items only.
find aar -name values.xml -exec sed -i 's|<id name=\("[^"]*"\)/>|<item name=\1 type="id"/>|' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
# The committed R.java holds the app's own ids.
rm gen/com/garnoro/pmjc/R.java
