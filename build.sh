# Builds and tests the app under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
sed -nE '1i<resources>
$a</resources>
/class/h;/=/{G;s/.* (\w+)=(\w+);.* (\w+) \{/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/ru/ixtania/mobile/mayyapizza/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
