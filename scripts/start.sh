#!/usr/bin/env bash
# Starts the app under Robolectric: the manifest's launcher activity, then prints what the window it opens shows.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/services.sh
mvn -q -B test -Dtest=Demarrage -Dsurefire.failIfNoSpecifiedTests=false
