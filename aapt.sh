#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs copied to target/aar (their classes go into
# target/classes), then Debian's aapt makes R for the app's package and each AAR's package, and the
# resource apk that Robolectric loads (see src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r target/aar-unpacked
res=(-S src/main/res -S stubs/res)
packages=androidx.databinding
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d target/classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$packages" -J target/generated-sources/r -F target/resources.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk
