set -e
mvn -B -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' src/main/java/de/prinetix/app/android/bielefeld/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
