#!/bin/sh
# Starts the app under Robolectric; type lines on standard input (see README.md).
cd "$(dirname "$0")" && mvn -q -B test-compile </dev/null && exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" com.BriteTro.Console
