#!/usr/bin/env bash
# Builds the plug-ins and starts them in Equinox with the OSGi console (type `ss`, `scr:list`),
# beside the REST XMI stub server on localhost (port STUB_PORT, default 8080).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q package dependency:build-classpath -DskipTests -pl launcher -am -Dmdep.outputFile=target/classpath.txt
run=launcher/target/run
bundles=""
framework=""
for jar in $(tr ':' ' ' < launcher/target/classpath.txt); do
  case "$jar" in
    */org.eclipse.osgi-[0-9]*.jar) framework=$jar ;;
    */org.apache.felix.scr-*.jar) bundles="$bundles,reference:file:$jar@1:start" ;;
    *) unzip -p "$jar" META-INF/MANIFEST.MF 2>/dev/null | grep '^Bundle-SymbolicName' >/dev/null && bundles="$bundles,reference:file:$jar@start" ;;
  esac
done
# The stand-in for the product's server (stubs/), where the default preferences point.
java -cp stubs/target/de.tortavex.stubs-1.0.0-SNAPSHOT.jar de.tortavex.stubs.server.RestXmiServer "${STUB_PORT:-8080}" &
stub=$!
trap 'kill $stub' EXIT
java -Dosgi.bundles="${bundles#,}" -Declipse.ignoreApp=true -Dosgi.noShutdown=true \
  -jar "$framework" -clean -consoleLog -console \
  -configuration "$run/configuration" -data "$run/workspace"
