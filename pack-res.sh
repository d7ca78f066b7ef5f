#!/usr/bin/env bash
# Packs src/main/res, with the npm packages' images and fonts that R.java names, into target/resources.ap_
# at exactly R.java's ids: values/public.xml is written from R.java into a copy of the res folder.
set -euo pipefail
r=src/main/java/ph/talrolor/picklerank/R.java
t=target/res
rm -rf "$t" && mkdir -p target/npm && cp -r src/main/res "$t"
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' "$r" > "$t/values/public.xml"
cd target/npm
for p in expo-router@58.0.34 @expo/vector-icons@15.1.1 @expo-google-fonts/inter@0.4.2 @expo-google-fonts/material-symbols@0.4.48; do
  d=node_modules/${p%@*}
  [ -d "$d" ] || { mkdir -p "$d" && tar xzf "$(npm pack -q "$p")" -C "$d" --strip-components=1; }
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  if grep -q " $n = " "../../$r"; then
    case $f in *.png) cp "$f" "../res/drawable/$n.png" ;; *) cp "$f" "../res/raw/$n.ttf" ;; esac
  fi
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S "$t" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
