out: $(shell find src stubs example -name '*.java')
	javac -d out $^

run: out
	java -cp out Example

test: out
	java -cp out Example > out/run.txt
	grep -x 'obj models load for karmacoins' out/run.txt
	grep -x 'tab tabkarmas: icon karmagold, search bar false' out/run.txt
	@echo '2 passed, 0 failed'

.PHONY: run test
