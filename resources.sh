#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and builds R and the resource APK with Debian's aapt.
set -euo pipefail
t=$PWD/target
mkdir -p "$t/aar" "$t/classes" "$t/test-aar-classes/com/android/tools"
unpack() { # aar, classes dir
  local d=$t/aar/$(basename "$1" .aar)
  [ -d "$d" ] && return
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' 'module-info.class' -d "$2"
  done
  return 0
}
for f in "$t"/aars/*.aar; do unpack "$f" "$t/classes"; done
for f in "$t"/test-aars/*.aar; do [ -f "$t/aars/$(basename "$f")" ] || unpack "$f" "$t/test-aar-classes"; done

res=(-S src/main/res); pkgs=()
for f in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
stamp=$( (ls "$t"/aars; find src/main/res src/main/assets src/main/AndroidManifest.xml -type f -printf '%p %T@ %s\n' 2>/dev/null || true) | sha1sum)
[ -f "$t/resources.stamp" ] && [ "$(cat "$t/resources.stamp")" = "$stamp" ] && exit 0
rm -rf "$t/r-gen"; mkdir -p "$t/r-gen"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/r-gen" -F "$t/resources.ap_"
# The app's R is compiled with the app; the libraries' R classes once here.
mkdir -p "$t/generated-sources/aapt/com/quanedor/zalratro"
mv "$t/r-gen/com/quanedor/zalratro/R.java" "$t/generated-sources/aapt/com/quanedor/zalratro/"
find "$t/r-gen" -name R.java > "$t/r-gen/list"
javac -nowarn -d "$t/classes" @"$t/r-gen/list"
cat > "$t/test-aar-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.quanedor.zalratro
P
echo "$stamp" > "$t/resources.stamp"
