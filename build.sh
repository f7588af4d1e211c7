set -e
javac -d target/classes $(find src/main/java stubs -name \*.java)
jar cf target/Main.jar -C src/main/resources plugin.yml -C target/classes com
