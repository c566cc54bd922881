run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraft.client.Minecraft

test:
	make -s run | diff src/test/expected.txt -
