#!/usr/bin/env bash
# Starts the program: the server stand-in on this machine, then the app from its manifest under
# Robolectric with a fresh data folder, through the splash's sync to the home screen; then the
# steps of the file given (optional). Prints each screen's visible texts; screenshots in target/run/.
# Usage: [SERVER_DATA=dir] [APP_FLAVOR=scriptoo] bash tools/run-app.sh [steps-file]
# SERVER_DATA: a data folder for the server stand-in instead of stubs/server/data (a changed copy).
# APP_FLAVOR is the build's flavor (BuildConfig.FLAVOR, Maven's app.flavor; the pom's default unless set).
set -euo pipefail
cd "$(dirname "$0")/.."
steps=${1:-}
[ -z "$steps" ] || steps=$(readlink -f "$steps")
rm -rf target/run
data=${SERVER_DATA:-}
[ -z "$data" ] || data=$(readlink -f "$data")
mvn -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dapp.steps="$steps" -Dapp.out=target/run \
  -Dstub.server.data="$data" ${APP_FLAVOR:+-Dapp.flavor="$APP_FLAVOR"} \
  | sed -n '/^== /,/^\[INFO\] Tests run/p' | grep -v '^\[INFO\] Tests run' || true
ls target/run/*.png 2>/dev/null
