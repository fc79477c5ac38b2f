#!/usr/bin/env bash
# Run by `mvn` before compiling: unpacks the classes of the AARs that Maven copied to target/aar,
# then links the app's res with every AAR's res by Debian's aapt into target/resources.ap_, the
# resource APK that Robolectric reads, and writes each library's R class. R.java stays the app's
# only R: public.xml, generated from it, gives the app's resources its numbers.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar/x $t/aar/gen $t/generated-sources/r && mkdir -p $t/aar/x $t/aar/gen/values $t/classes $t/test-classes $t/generated-sources/r
dirs=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  x=$t/aar/x/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$x"
  out=$t/classes; case $aar in $t/aar/test/*) out=$t/test-classes;; esac
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $out; done
  case $aar in $t/aar/test/*) continue;; esac
  [ -d "$x/res" ] && dirs+=(-S "$x/res")
  [ -s "$x/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
done

# aapt1 reads the AARs' aapt2-era res only after three rewrites, the last of which, declaring each
# @+id up front, the app's ids need too, so that public.xml may pin them.
res=src/main/res
app_ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' $res | sort -u)
sed -i -E 's#<id name=#<item type="id" name=#; /<attr [^>]*name="android:/s# format="[^"]*"##' $t/aar/x/*/res/values*/*.xml
{ echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' $t/aar/x/*/res; echo "$app_ids"; } | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > $t/aar/gen/values/ids.xml

# <public> entries for each resource of R.java that src/main/res defines.
{ for f in $res/*/*; do d=${f%/*}; d=${d##*/}; d=${d%%-*}; n=${f##*/}; [ "$d" = values ] || echo "$d/${n%%.*}"; done
  echo "$app_ids" | sed 's#@+##'
  sed -nE 's#.*<(string|color|dimen|style)\b[^>]* name="([^"]+)".*#\1/\2#p' $res/values*/*.xml
} | sort -u > $t/aar/defined.txt
{ echo '<resources>'
  awk 'NR == FNR { k = $0; gsub(/\./, "_", k); def[k] = substr($0, index($0, "/") + 1); next }
       /static final class/ { type = $5 }
       /static final int [A-Za-z0-9_]+ = [0-9]+;/ { v = $7; sub(/;/, "", v)
         if ((type "/" $5) in def) printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, def[type "/" $5], v }' \
    $t/aar/defined.txt src/main/java/welrilin/minepapi/blockchainvault/R.java
  echo '</resources>'; } > $t/aar/gen/values/public.xml

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $framework -S $res -S $t/aar/gen "${dirs[@]}" \
  -F $t/resources.ap_ -J $t/generated-sources/r --custom-package "${packages[0]}" --extra-packages "$extra"
