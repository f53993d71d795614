#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in
# target/aar, puts their classes on the class paths and compiles the app's res/ with theirs
# through Debian's aapt into target/android (resources.ap_, AndroidManifest.xml) and the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes $t/aar/x $t/generated-sources/r $t/android/assets

unpack() { # aar, class folder
  local name; name=$(basename "$1" .aar)
  local dir=$t/aar/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    # aapt v1: no format on android: attrs, no forward @id references
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's/(<attr[^>]*name="android:[^"]*")[^>]*format="[^"]*"/\1/g; s/(<attr[^>]*)format="[^"]*"([^>]*name="android:)/\1\2/g' {} + 2>/dev/null || true
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} + 2>/dev/null || true
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
  done
  echo "$dir"
}

res=() pkgs=()
for aar in $t/aar/main/*.aar; do
  dir=$(unpack "$aar" $t/classes)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
for aar in $t/aar/test/*.aar; do
  [ -f "$t/aar/main/$(basename "$aar")" ] || unpack "$aar" $t/test-classes >/dev/null
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $fw \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/android/resources.ap_
cp src/main/AndroidManifest.xml $t/android/AndroidManifest.xml
