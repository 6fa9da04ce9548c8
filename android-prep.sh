#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs
# to target/aar/<scope>/. Stages the sources, puts AAR classes on the class path, runs aapt.
set -euo pipefail
cd "$(dirname "$0")"
T=target
# 1. sources = symlink copy of src/main/java minus the paths listed in compile-exclude.txt
rm -rf $T/src-main && mkdir -p $T && cp -rs "$PWD/src/main/java" $T/src-main
if [ -f compile-exclude.txt ]; then
  grep -v '^\s*\(#\|$\)' compile-exclude.txt | while read -r f; do rm -f "$T/src-main/$f"; done
fi
# stand-ins of outside classes that first-commit files name (stubs/main; README, "Stand-ins") join the sources
if [ -d stubs/main ]; then cp -rs "$PWD/stubs/main/." $T/src-main/; fi
# 2. classes.jar of each AAR -> target/classes (test-scoped AARs -> target/test-classes)
mkdir -p $T/classes $T/test-classes/com/android/tools
RES=(); PKGS=()
for aar in $T/aar/*/*.aar; do
  x=${aar%.aar}; rm -rf "$x"
  unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$x" 2>/dev/null || true
  case $aar in */test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  if [ -f "$x/classes.jar" ]; then unzip -qo "$x/classes.jar" -d $out; fi
  if [ ! -d "$x/res" ]; then continue; fi
  # Debian's framework-res is API 29: resources for API 30 and later are dropped, but for layouts
  # (Glance reads its layout-v31 / layout-v33 ones, which aapt takes as they are)
  find "$x/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' ! -name 'layout-*' -exec rm -rf {} +
  # Debian's aapt (Android 10) knows neither <id name=..> nor android:lStar (API 31)
  sed -i -e 's/<id name=/<item type="id" name=/' \
         -e 's/name="android:lStar"/name="android_lStar" format="float"/' "$x"/res/values/*.xml 2>/dev/null || true
  RES+=(-S "$x/res")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")")
done
# 3. one aapt run: R.java for the app and for every library package (same ids), plus the resource apk
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J $T/src-main -F $T/resources.ap_
# 4. tell Robolectric where manifest and resources are
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=dev.alnotix.evensteven
PROPS
