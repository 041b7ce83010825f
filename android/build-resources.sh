#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aars: their classes go into
# target/classes, and their resources are compiled with the app's by Debian's aapt into
# target/app.ap_, with R classes for the app and for each AAR's package.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    # Some AARs keep their resource folders at the top instead of under res/.
    for folder in "$dir"/*/; do
        case "$(basename "$folder")" in
            anim*|color*|drawable*|font*|interpolator*|layout*|menu*|mipmap*|raw*|values*|xml*)
                [ -e "$dir/res/$(basename "$folder")" ] || { mkdir -p "$dir/res" && mv "$folder" "$dir/res/"; } ;;
        esac
    done
    if [ -d "$dir/res" ]; then
        # What Debian's aapt 1 cannot read in newer AARs.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
        find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/app.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
