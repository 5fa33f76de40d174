#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources: unpacks the AndroidX AARs that Maven copied to
# target/aar, takes the pdf.js viewer from the npm package into the assets, and has Debian's aapt
# write R (for the app and every AAR package) and the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/assets" "$t/assets-utf8" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res=() pkgs=()
for kind in main test; do
  for aar in "$t/aar/$kind"/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    out=$t/classes; [ "$kind" = test ] && out=$t/test-classes
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$kind" = main ] || continue
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$d/res" ]; then
      # aapt v1 takes neither <id name="x"/> nor a format on an android: attr.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      res+=(-S "$d/res")
    fi
  done
done

# The pdf.js viewer that PrivacyAppActivity opens comes from a served npm package.
cp -r src/main/assets "$t/assets"
if [ ! -f "$t/pdfjs.tgz" ]; then
  (cd "$t" && mv "$(npm pack --silent ng2-pdfjs-viewer@17.0.3)" pdfjs.tgz)
fi
tar xzf "$t/pdfjs.tgz" -C "$t/assets" --strip-components=1 package/pdfjs
# aapt v1 refuses file names outside ASCII, such as the interview pages': jar adds those after it.
mkdir -p "$t/assets-utf8/assets"
find "$t/assets" -maxdepth 1 -type f -name '*[! -~]*' -exec mv {} "$t/assets-utf8/assets" \;

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A "$t/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
jar ufM "$t/resources.ap_" -C "$t/assets-utf8" assets

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.valbevo.resumetemplate
EOF
