#!/usr/bin/env bash
# Starts the backend stand-in on localhost:8089 (the example manifest's API_HOST), then boots the
# example app under Robolectric and prints its startup.
set -e
cd "$(dirname "$0")/.."
java stubs/backend/NetStatusBackend.java 8089 &
backend=$!
trap 'kill $backend' EXIT
until (exec 3<>/dev/tcp/localhost/8089) 2>/dev/null; do sleep 0.2; done
mvn -q test -Dtest=ExampleStart -Dsurefire.failIfNoSpecifiedTests=false
