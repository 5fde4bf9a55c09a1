build:
	javac -d out $$(find src/main stubs -name '*.java')

run: build
	java -cp out net.minecraftforge.registries.ForgeRegistries JUNGLE PLAINS

test:
	make -s run | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
