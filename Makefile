all:
	javac -d target $$(find src/main/java stubs -name "*.java")
test: all
	java -cp target Example minecraft:meadow minecraft:plains | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
