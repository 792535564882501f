#!/usr/bin/env bash
# Android resource/AAR step of the Maven build (run by exec-maven-plugin in generate-sources).
#
#  1. unpack every AAR listed by dependency:build-classpath (target/aars-main.txt, target/aars-all.txt)
#     into target/aars/<group.artifact.version>/
#  2. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes (compile/runtime scope) or
#     target/test-classes (test-only AARs such as androidx.test:monitor), so kotlinc, javac and surefire see them
#     AAR res/ is first patched for aapt v1 (see sanitize_res)
#  3. aapt (Debian, v10 / API 29) over app res + every AAR res (-S app first, --auto-add-overlay):
#     R.java for the app package, R.txt with the final ids, and target/android/resources.ap_ (binary resources);
#     then one R.java per library package (every AAR with a non-empty R.txt): the library's symbols with the
#     app's final ids. (--extra-packages is only used for an AAR with resources but no R.txt: it would emit a
#     full ~37k-line R copy per package.)
#  4. com/android/tools/test_config.properties for Robolectric (binary resources mode)
#
# Environment (set by the pom): PROJECT_DIR BUILD_DIR APP_PACKAGE MIN_SDK TARGET_SDK FRAMEWORK_RES LOCAL_REPO [AAPT]
# Needs: bash, aapt, /usr/share/android-framework-res/framework-res.apk, perl, awk, unzip (else the JDK's jar).
set -euo pipefail

: "${PROJECT_DIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}"
MIN_SDK=${MIN_SDK:-21}
TARGET_SDK=${TARGET_SDK:-29}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
LOCAL_REPO=${LOCAL_REPO:-$HOME/.m2/repository}
AAPT=${AAPT:-aapt}

MANIFEST=$PROJECT_DIR/src/main/AndroidManifest.xml
RES_DIR=$PROJECT_DIR/src/main/res
ASSETS_DIR=$PROJECT_DIR/src/main/assets
AARS=$BUILD_DIR/aars
OUT=$BUILD_DIR/android
R_DIR=$BUILD_DIR/generated-sources/r
CFG_DIR=$BUILD_DIR/generated-test-resources/robolectric/com/android/tools

command -v "$AAPT" >/dev/null || { echo "error: '$AAPT' not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "error: $FRAMEWORK_RES not found (apt-get install -y android-framework-res)" >&2; exit 1; }

unzip_to() { # <zip> <dest dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# aapt (v1) does not understand a few aapt2-only constructs found in AAR resources; rewrite them in place
sanitize_res() { # <res dir>
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;           # <id name=".."/> shorthand
    s{<attr\s+format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;         # format on a framework attr
    s{<attr\s+(name="android:[^"]+")\s+format="[^"]*"}{<attr $1}g;         #   ("already defined" in aapt v1)
  '
  # forward references to ids declared later in the file (aapt2 resolves them, aapt v1 does not)
  find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

read_list() { # build-classpath output: one line, entries separated by ':'
  [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true
}

aar_dir() { # unique, stable directory name: group.artifact.version
  local f=$1 rel
  case "$f" in "$LOCAL_REPO"/*) rel=${f#"$LOCAL_REPO"/}; rel=${rel%/*}; echo "$AARS/${rel//\//.}";;
                *) local b=${f##*/}; echo "$AARS/${b%.aar}";; esac
}

mapfile -t MAIN_AARS < <(read_list "$BUILD_DIR/aars-main.txt")
mapfile -t ALL_AARS < <(read_list "$BUILD_DIR/aars-all.txt")

# ---- 1 + 2: unpack AARs, extract classes -------------------------------------------------------------------
declare -A IS_MAIN=()
for f in "${MAIN_AARS[@]}"; do IS_MAIN[$f]=1; done
for f in "${ALL_AARS[@]}"; do
  d=$(aar_dir "$f")
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; unzip_to "$f" "$d"
    [ -d "$d/res" ] && sanitize_res "$d/res"
    touch "$d/.unpacked"
  fi
  if [ -n "${IS_MAIN[$f]:-}" ]; then dest=$BUILD_DIR/classes; else dest=$BUILD_DIR/test-classes; fi
  if [ ! -f "$d/.classes-extracted" ] || [ ! -d "$dest" ] || [ "$d/.unpacked" -nt "$d/.classes-extracted" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$dest"; done
    rm -f "$dest/META-INF/MANIFEST.MF" "$dest/module-info.class"
    touch "$d/.classes-extracted"
  fi
done

# ---- 3: aapt -------------------------------------------------------------------------------------------------
mkdir -p "$OUT"
# "merged" manifest: the app manifest plus <uses-sdk> if it has none (Gradle normally injects it)
MERGED_MANIFEST=$OUT/AndroidManifest.xml
if grep -q '<uses-sdk' "$MANIFEST"; then
  cp "$MANIFEST" "$MERGED_MANIFEST"
else
  perl -0pe "s|(<manifest\\b[^>]*>)|\$1\n    <uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" />|s" \
    "$MANIFEST" > "$MERGED_MANIFEST"
fi

RES_ARGS=(-S "$RES_DIR")          # first -S wins: app resources override library resources
ASSET_ARGS=()
[ -d "$ASSETS_DIR" ] && ASSET_ARGS+=(-A "$ASSETS_DIR")
LIB_R=()                          # "package<TAB>R.txt" of every library with R symbols
FULL_R=()                         # libraries with resources but no R.txt: full R copy via --extra-packages
declare -A SEEN_PKG=(["$APP_PACKAGE"]=1)
for f in "${MAIN_AARS[@]}"; do    # classpath order: a library comes before its dependencies
  d=$(aar_dir "$f")
  has_res=; [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && has_res=1
  [ -n "$has_res" ] && RES_ARGS+=(-S "$d/res")
  [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ] && ASSET_ARGS+=(-A "$d/assets")
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && [ -z "${SEEN_PKG[$pkg]:-}" ] || continue
  if [ -s "$d/R.txt" ]; then SEEN_PKG[$pkg]=1; LIB_R+=("$pkg"$'\t'"$d/R.txt")
  elif [ ! -f "$d/R.txt" ] && [ -n "$has_res" ]; then SEEN_PKG[$pkg]=1; FULL_R+=("$pkg"); fi
done

R_TMP=$OUT/r.tmp
rm -rf "$R_TMP"; mkdir -p "$R_TMP"
EXTRA_ARGS=()
[ ${#FULL_R[@]} -gt 0 ] && EXTRA_ARGS=(--extra-packages "$(IFS=:; echo "${FULL_R[*]}")")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MERGED_MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  "${EXTRA_ARGS[@]}" \
  -J "$R_TMP" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# Library R classes, as AGP does it: the symbols of the library's own R.txt with the app's final ids
# (a full --extra-packages copy per library would be ~37k lines each).
for entry in "${LIB_R[@]}"; do
  pkg=${entry%%$'\t'*}; rtxt=${entry#*$'\t'}
  mkdir -p "$R_TMP/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; jt[k] = $1; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $2 " " $3
      if (!(k in val) || seen[k]++) next          # symbol unknown to this resource set (other library version)
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " jt[k] " " $3 " = " val[k] ";\n" }
    END {
      printf "/* Generated by tools/android-resources.sh from the library R.txt. */\npackage %s;\n\npublic final class R {\n  private R() {}\n", pkg
      for (i = 1; i <= n; i++) printf "\n  public static final class %s {\n    private %s() {}\n%s  }\n", order[i], order[i], body[order[i]]
      print "}"
    }' "$OUT/R.txt" "$rtxt" > "$R_TMP/${pkg//.//}/R.java"
done

# replace the R sources only when they changed (keeps incremental compilation quiet)
if ! diff -rq "$R_TMP" "$R_DIR" >/dev/null 2>&1; then
  rm -rf "$R_DIR"; mkdir -p "$(dirname "$R_DIR")"; mv "$R_TMP" "$R_DIR"
else
  rm -rf "$R_TMP"
fi

# ---- 4: Robolectric build-system properties (keys read by org.robolectric.internal.DefaultManifestFactory) --
mkdir -p "$CFG_DIR"
cat > "$CFG_DIR/test_config.properties" <<EOF
android_merged_manifest=$MERGED_MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
EOF

echo "android-resources: ${#ALL_AARS[@]} AARs (${#MAIN_AARS[@]} main), $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PACKAGE + $(( ${#LIB_R[@]} + ${#FULL_R[@]} )) library packages"
