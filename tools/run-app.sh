#!/usr/bin/env bash
# Starts the program: the server stand-in on this machine, then the app from its manifest under
# Robolectric with a fresh data folder, through the splash's sync to the home screen; then the
# steps of the file given (optional). Prints each screen's visible texts; screenshots in target/run/.
# Usage: [APP_FLAVOR=scriptoo] bash tools/run-app.sh [steps-file]
# APP_FLAVOR is the build's flavor (BuildConfig.FLAVOR, Maven's app.flavor; lowiczanin unless set).
set -euo pipefail
cd "$(dirname "$0")/.."
steps=${1:-}
[ -z "$steps" ] || steps=$(readlink -f "$steps")
mvn -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dapp.flavor="${APP_FLAVOR:-lowiczanin}" -Dapp.steps="$steps" -Dapp.out=target/run \
  | sed -n '/^== /,/^\[INFO\] Tests run/p' | grep -v '^\[INFO\] Tests run' || true
ls target/run/*.png 2>/dev/null
