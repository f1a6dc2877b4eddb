#!/usr/bin/env bash
# Builds the resource package that Robolectric loads (target/resources.ap_) from src/main/res with Debian's aapt.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$FW" -F target/resources.ap_
