# aapt must make from the manifest and res the very R that src/main/java holds
set -e
t=$(mktemp -d)
mkdir $t/a $t/b
aapt package -M src/main/AndroidManifest.xml -S src/main/res -J $t
javac -g:none -d $t/a $(find $t -name R.java)
javac -g:none -d $t/b $(find src/main/java -name R.java)
diff -r $t/a $t/b
echo "1 passed, 0 failed"
