#!/usr/bin/env bash
# Starts the local services the app talks to: MariaDB (schema src/main/sql/etatcivil.sql)
# and the stand-in database gateway stubs/php4wd.php on http://127.0.0.1:8099/php4wd.php.
# Idempotent; run as root from anywhere: bash scripts/services.sh
set -euo pipefail
cd "$(dirname "$0")/.."
export DEBIAN_FRONTEND=noninteractive

missing=()
for p in aapt mariadb-server php-cli php-mysql; do
  dpkg -s "$p" >/dev/null 2>&1 || missing+=("$p")
done
if [ ${#missing[@]} -gt 0 ]; then
  apt-get update
  apt-get install -y "${missing[@]}"
fi

cnf=/etc/mysql/mariadb.conf.d/99-etatcivil.cnf
want=$'[mysqld]\nlower_case_table_names=1'
if [ "$(cat "$cnf" 2>/dev/null)" != "$want" ]; then
  printf '%s\n' "$want" > "$cnf"
  service mariadb restart
else
  mysqladmin ping >/dev/null 2>&1 || service mariadb start
fi
for _ in $(seq 60); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
mysqladmin ping >/dev/null

mysql -u root < src/main/sql/etatcivil.sql

url=http://127.0.0.1:8099/php4wd.php
if ! curl -s -o /dev/null "$url"; then
  mkdir -p target
  nohup php -S 127.0.0.1:8099 -t stubs > target/php4wd.log 2>&1 &
  for _ in $(seq 30); do curl -s -o /dev/null "$url" && break; sleep 0.5; done
  curl -s -o /dev/null "$url"
fi
echo "MariaDB and gateway ready: $url"
