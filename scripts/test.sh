#!/usr/bin/env bash
# Installs what is missing, starts MariaDB and the gateway stand-in, builds and runs the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/services.sh
mvn -B test
