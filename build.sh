# Links the resources with R.java's ids, then builds and tests under Robolectric
set -e
mkdir -p target
awk '/class [a-z]+ /{t=$5} /int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.prilavo.currly:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/prilavo/currly/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes; jar xf monitor-1.8.0.aar classes.jar; jar xf classes.jar; rm classes.jar monitor-1.8.0.aar)
mvn test
