#!/bin/bash
# Links res/ with R.java's ids, adds androidx.test:monitor's classes, runs the tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
awk '/class [a-z]+ {/{t=$5}/ = 0x/{print "com.ralnerex.science18386:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science18386/R.java | tr -d ';' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
