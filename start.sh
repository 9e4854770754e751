#!/usr/bin/env bash
# Builds the plug-in and starts the stand-in server (stubs/) with it in run/FOLDER (default
# run/server), so that each server keeps its own plugins/NickSystem/. Type lines; `stop` ends it.
set -euo pipefail
cd "$(dirname "$0")"
# (Maven 3.8 prints colour resets even when quiet: they are taken out)
{ mvn -B -ntp -q -f stubs/pom.xml install && mvn -B -ntp -q package -DskipTests; } 2>&1 | sed 's/\x1b\[0m//g'
mkdir -p "run/${1:-server}"
cd "run/${1:-server}"
exec java -jar ../../stubs/target/server.jar ../../target/NickSystem-1.11.jar
