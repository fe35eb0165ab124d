#!/usr/bin/env bash
# Unpacks each AAR copied to aars/: its classes into classes/ (the module's jar), its res/ and
# AndroidManifest.xml into aar/<name>/ for aapt. androidx.test's monitor goes to test-libs/.
set -e
mkdir -p classes aar test-libs
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  rm -rf "aar/$name" && mkdir -p "aar/$name"
  unzip -q -o "$f" 'res/*' AndroidManifest.xml classes.jar -d "aar/$name" 2>/dev/null || true
  if [ -f "aar/$name/classes.jar" ]; then
    if [ "$name" = monitor ]; then
      mv "aar/$name/classes.jar" test-libs/monitor.jar
    else
      unzip -q -o "aar/$name/classes.jar" -x 'META-INF/MANIFEST.MF' -d classes
      rm "aar/$name/classes.jar"
    fi
  fi
  # aapt does not read <id name="x"/> in values files
  if [ -d "aar/$name/res" ]; then
    find "aar/$name/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
done
