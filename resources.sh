#!/usr/bin/env bash
# Build step: bundles the npm assets that R names, pins R's ids in a public.xml and packages the resources with aapt.
# Usage: bash resources.sh <android-all jar>
set -euo pipefail
cd "$(dirname "$0")"
npm install --ignore-scripts --legacy-peer-deps
rm -rf target/res
mkdir -p target/res/values target/res/raw target/res/drawable
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / = [0-9]+;/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/net/bravalix/app/R.java > target/res/values/public.xml
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/{space-grotesk,work-sans}/*/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  [[ ${f##*/} == *@* ]] && continue
  dir=raw
  [[ $f == *.png ]] && dir=drawable
  cp "$f" "target/res/$dir/$(printf %s "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
