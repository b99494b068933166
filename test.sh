set -e
mvn -B -q compile
run() { timeout 25 mvn -q exec:java -Dexec.mainClass=com.ur.dashboardserver.DashBoardServer -DFastTest_Watcher=true "$@" 2>&1 || true; }
run -Dexec.args=profile | grep -q '"main"'
echo allow.ui.lock=true > diagnostics.properties
out=$(MAVEN_OPTS=-Xmx48m run -Dexec.args='lockUIThread 20')
rm diagnostics.properties
echo "$out" | grep -q 'UI thread blocked'
echo "$out" | grep -q Heap
echo "3 passed, 0 failed"
