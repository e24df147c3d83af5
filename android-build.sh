#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the resolved
# AARs to target/aars/{main,test}. 1) unzips each AAR's classes.jar (+ libs/*.jar) into target/classes
# (test AARs: target/test-classes), which are on the kotlinc/javac/surefire class paths; 2) runs aapt:
# R.java for the app and every library package with resources, plus the resource APK; 3) writes the
# com/android/tools/test_config.properties that Robolectric reads.
set -euo pipefail
T="$1"; B="$(cd "$(dirname "$0")" && pwd)"
FW=/usr/share/android-framework-res/framework-res.apk   # API 29, from Debian
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
  else echo "android-build.sh: needs 'apt-get install aapt android-framework-res unzip'" >&2; exit 1; fi
fi
rm -rf "$T/aar-x" "$T/generated-sources/r"; mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES=(); PKGS=()
for scope in main test; do
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  for aar in "$T/aars/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    d="$T/aar-x/$scope/$(basename "$aar" .aar)"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi; done
    if [ -d "$d/res" ]; then
      # aapt v1 lacks aapt2's <id name=".."/> shorthand; Debian's API-29 framework lacks android:lStar
      # (API 31): make it a local attr, so R.styleable.ColorStateListItem_android_lStar still exists.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr format="float" name="android_lStar"/>#g' {} +
      RES+=(-S "$d/res")
    fi
    # library packages that have resources get their own R class (same ids as the app's R)
    if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
  done
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I "$FW" --custom-package hibernate.v2.testyourandroid --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=hibernate.v2.testyourandroid\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
echo "android-build.sh: R for hibernate.v2.testyourandroid + ${#PKGS[@]} library packages, resource APK from $(( ${#RES[@]} / 2 + 1 )) res dirs"
