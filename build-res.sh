#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs to target/aar.
# Needs Debian's aapt, android-framework-res and unzip.
set -e
B=$(cd "$(dirname "$0")" && pwd); T=$B/target; A=$T/aar; GEN=$T/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$GEN"; mkdir -p "$GEN" "$T/classes"
S=""; PKGS=""
for f in "$A"/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && S="$S -S $d/res"
  PKGS="$PKGS $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
mkdir -p "$T/test-classes"   # AARs used for their classes only (no res, no R)
for f in "$T"/aar-classes-only/*.aar "$T"/aar-test/*.aar; do [ -f "$f" ] || continue
  case "$f" in */aar-test/*) C="$T/test-classes";; *) C="$T/classes";; esac
  unzip -q -o -p "$f" classes.jar > "$T/tmp.jar" && unzip -q -o "$T/tmp.jar" -d "$C"; done
# aapt 1 (Android 10) vs. resources written for aapt2 / API 31+:
rm -rf "$A"/*/res/*-v3[0-9]*
find "$A"/*/res -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
find "$A"/*/res -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
for v in "$A"/*/res/values/values.xml; do grep -q '<macro ' "$v" || continue   # material >= 1.7: inline <macro>s
  grep -o '<macro name="[^"]*">[^<]*</macro>' "$v" | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1([<"])|\2\\1|g#' > "$T/macros.sed"
  sed -i '/<macro /d' "$v"; find "$(dirname "$(dirname "$v")")" -name '*.xml' -exec sed -i -E -f "$T/macros.sed" {} +
done
# R for the video module, and for library packages whose classes reference their own R
# (com.example.module_hp_zither keeps its committed R; res/values/public.xml pins its ids)
grep -rhoa '[a-zA-Z0-9_/$]*/R\$' "$T/classes" | sort -u > "$T/r-refs.txt"
EXTRA=":com.example.module_hp_video_play"; for p in $PKGS; do grep -q "$(echo $p | tr . /)/R\\$" "$T/r-refs.txt" && EXTRA="$EXTRA:$p"; done
ASSETS=""; [ -d "$B/src/main/assets" ] && ASSETS="-A $B/src/main/assets"
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $S $ASSETS \
  -I "$FW" -J "$GEN" --extra-packages "${EXTRA#:}" -F "$T/resources.ap_"
