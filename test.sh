set -e
mvn -q dependency:copy -Dartifact=org.jspecify:jspecify:1.0.0 -DoutputDirectory=target
javac -d target/classes -cp target/jspecify-1.0.0.jar $(find src stubs example -name '*.java')
run()
{
    java -cp target/classes Example "$@" | tr '\n' ' '
}
[ "$(run true Bob bread wheat)" = "Bob: [bread, wheat, null, null, null, null, null, null, null] SUCCESS " ]
[ "$(run false Bob bread)" = "PASS " ]
echo "2 passed, 0 failed"
