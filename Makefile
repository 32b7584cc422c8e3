test:
	rm -rf target plugins
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target:src/main/resources me.zalletia.safecheck.MainTest
	rm -rf plugins
