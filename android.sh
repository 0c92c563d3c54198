#!/usr/bin/env bash
# Build step run by Maven: unpacks the AARs that Maven copied under target/aar (classes onto the
# class path), makes R for the app and the libraries with Debian's aapt, and tells Robolectric
# where the manifest and the resource APK are.
set -euo pipefail
cd "$(dirname "$0")"
package=com.mrsniper.ramzancalendar.ramadan2017
res=() packages=()
for kind in main test; do
  classes=target/classes
  [ "$kind" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in $(find "target/aar/$kind" -name '*.aar' | sort); do
    dir=target/aar-unpacked/${aar#target/aar/}
    dir=${dir%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
    if [ "$kind" = main ]; then
      [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" "$package" \
  > target/test-classes/com/android/tools/test_config.properties
