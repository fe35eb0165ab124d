#!/usr/bin/env bash
# Runs Debian's aapt over the program's resources and those of the unpacked AndroidX libraries:
# R.java for the program and each library package, the resource package that Robolectric reads,
# and Robolectric's test_config.properties.
set -e
top=$(cd .. && pwd)
target=$(pwd)/target
libs="$top/android-libs/target/aar"
gen="$target/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$target/test-classes/com/android/tools"
res=(-S "$top/src/main/res")
packages=()
for dir in "$libs"/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ] && [ -d "$dir/res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$top/src/main/AndroidManifest.xml" \
  "${res[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "app.ads:$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.teldenex.donttouchmyphone.alarmsounds
PROPS
