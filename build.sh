#!/bin/sh -e
# Compiles the plugin with stubs/, then checks the example's output.
javac -d target $(find src stubs -name '*.java')
java -Dfile.encoding=UTF-8 -cp target com.brivebex.explodemycow.Example | cmp - src/test/example.out
