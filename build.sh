#!/bin/sh
set -e
r=com/WC/StatioxItemMatch/R.java
rm -rf target
mkdir -p target/gen
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml \
  --java target/gen -o target/app.apk target/res.zip
javac -d target src/main/java/$r
ids() { sed -n 's/.* int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p' "$1" | sort; }
ids target/gen/$r > target/ids
ids src/main/java/$r | diff - target/ids
aapt2 dump badging target/app.apk | grep "label='StatioxItemMatch' icon='res/mipmap/app_icon.png'"
