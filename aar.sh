#!/usr/bin/env bash
# Maven reads no AAR. This unpacks each one that the build copied to target/aar: its classes into
# target/classes, its res for aapt. aapt then makes R, for the app and for each AAR's package, and
# target/gcsmeet.ap_, the resource APK that Robolectric loads (test_config.properties).
set -eu
cd "$(dirname "$0")"
gen=$1
rm -rf target/aar-unpacked
mkdir -p target/classes "$gen"
res=() pkgs=()
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/gcsmeet.ap_
