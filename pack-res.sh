#!/bin/sh
# Packs src/main/res into target/app.ap_ with Debian's aapt. R.java is the one list of ids:
# values/public.xml is derived from it, so that each resource gets the id R.java holds
# and aapt fails on a field that has no resource.
set -e
gen=target/generated-res
mkdir -p $gen/values
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2] }
  END { print "</resources>" }' src/main/java/com/zenrevik/gymntonic/client/R.java > $gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
