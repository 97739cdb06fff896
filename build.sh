# Builds the app: fetches dependencies, unpacks the AARs, links resources with aapt, compiles.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/aar target/gen target/classes
res=""
for a in target/dependency/*.aar; do
    d=target/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    [ -d "$d/res" ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen \
    --extra-packages androidx.appcompat
javac -nowarn -d target/classes target/gen/androidx/appcompat/R.java
mvn -q compile
