#!/bin/sh
# Builds target/PlotFlagClearer.jar against the stand-ins in stubs/, then runs the test.
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac --release 8 -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/PlotFlagClearer.jar -C target/classes . -C src/main/resources .
javac -cp target/classes:target/stubs -d target/test example/Example.java src/test/java/FlagClearerTest.java
java -ea -cp target/classes:target/stubs:target/test FlagClearerTest
