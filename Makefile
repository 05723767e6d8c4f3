# Builds into out/, then checks what the start prints
test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out com.mendix.core.Core ann secret wrong | sed -E 's/^[0-9a-f]{8}-[0-9a-f]{4}-4[0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}$$/UUID/' | diff expected.txt -
