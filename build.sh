#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
javac -encoding UTF-8 -d target/classes -cp 'target/lib/*' $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'target/classes:src/test/resources:target/lib/*' org.junit.runner.JUnitCore com.garlania.grasslwp.SettingsActivityTest
