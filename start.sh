#!/usr/bin/env bash
# Builds the app and starts it under Robolectric with the stand-in server; commands come from the file given, else from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/server/hosts -Dcommands="${1:-}" -Dupdate.version="${UPDATE_VERSION:-1}" \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" unnamed.StartProgram
