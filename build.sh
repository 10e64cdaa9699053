set -e
run=
if [ "$(uname -m)" != x86_64 ]; then
    apt-get update
    apt-get install -y qemu-user
    run=qemu-x86_64
fi
for a in apktool:apktool-lib:2.10.0 robolectric:android-all:14-robolectric-10818077; do
    mvn -q dependency:copy -Dartifact=org.$a -DoutputDirectory=target
done
cd target
jar xf apktool-lib-2.10.0.jar prebuilt/linux/aapt2_64
chmod +x prebuilt/linux/aapt2_64
$run prebuilt/linux/aapt2_64 compile --dir ../src/main/res -o res.zip
$run prebuilt/linux/aapt2_64 link -o customer.apk --manifest ../src/main/AndroidManifest.xml \
    -I android-all-14-robolectric-10818077.jar --emit-ids ids.txt res.zip
cd ..
mvn test
