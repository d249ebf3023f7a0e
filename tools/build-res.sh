#!/bin/bash
# Run by exec-maven-plugin in generate-sources (after maven-dependency-plugin copied the AARs
# to target/aar). Unpacks AARs, puts their classes into target/classes, makes their res/
# aapt-v1-safe, builds a framework shim for API>29 names, runs aapt, writes library R classes.
# usage: build-res.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK ANDROID_ALL_JAR MIN_SDK APP_PACKAGE
set -euo pipefail
base=$1 out=$2 fw=$3 alljar=$4 minsdk=$5 pkg=$6
work=$out/aar-unpacked res=$out/aar-res gen=$out/generated-sources/r cls=$out/classes and=$out/android
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$work" "$res" "$gen"; mkdir -p "$work" "$res" "$gen" "$cls" "$and" "$and/app-r"

# 1. 'android' shim package: framework names newer than API 29 (android:lStar, system_* colors...)
if [ ! -f "$and/fw-shim.apk" ]; then
  javap -constants -cp "$alljar" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$style' \
    'android.R$string' 'android.R$id' 'android.R$integer' 'android.R$bool' 'android.R$drawable' > "$and/r-android-all.txt"
  aapt dump resources "$fw" > "$and/framework-res-dump.txt" 2>/dev/null
  rm -rf "$and/fw-shim"
  python3 "$base/tools/fw_shim.py" "$and/r-android-all.txt" "$and/framework-res-dump.txt" "$and/fw-shim"
  aapt package -f -x -M "$and/fw-shim/AndroidManifest.xml" -S "$and/fw-shim/res" -F "$and/fw-shim.apk" >/dev/null
fi

# 2. AARs: classes.jar (+ libs/*.jar) into target/classes, res/ copied and patched
S=()
for f in "$out"/aar/*.aar; do
  n=$(basename "$f" .aar) d=$work/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$cls" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]   # 11: nothing to exclude
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    python3 "$base/tools/fix_aar_res.py" "$d/res" "$res/$n"
    S+=(-S "$res/$n")
  fi
done

# 3. the app's ids: public.xml / ids.xml must agree with the hand-written R.java
python3 "$base/tools/pin_ids.py" "$base" || exit 1

# 4. aapt v1: resources apk + R.txt for the library R classes (the app's R is hand-written)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${S[@]}" -A "$base/src/main/assets" \
  -I "$fw" -I "$and/fw-shim.apk" \
  --min-sdk-version "$minsdk" --target-sdk-version 34 \
  -F "$and/resources.ap_" -J "$and/app-r" --output-text-symbols "$and" 2>&1 \
  | { grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' -e 'has no default translation' || true; }
[ -f "$and/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }

# 5. R classes of the library packages (only their own R.txt symbols, ids from the app's table)
python3 "$base/tools/lib_r.py" "$and/R.txt" "$work" "$gen" "$pkg"
