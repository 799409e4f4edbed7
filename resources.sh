#!/usr/bin/env bash
# Packages src/main/res with aapt2 into target/resources.apk, each resource with the id that R.java gives it.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ { type = $5 }
  /public static int/ {
    split($4, field, "="); sub(/;/, "", field[2]); name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    print "com.caltevio.betsat:" type "/" name " = " field[2]
  }' src/main/java/com/caltevio/betsat/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/resources.zip
aapt2 link -o target/resources.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/resources.zip
