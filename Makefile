SRC = $(filter-out %/PillagerBossModEntityRenderers.java %/PillagerBossModModels.java,$(shell find src/main/java stubs -name '*.java'))

build:
	@javac -d target $(SRC)
	@cp -r src/main/resources/. target

run: build
	@java -cp target ClientExample

test: build
	@java -cp target ClientExample | diff src/test/client.txt -
	@echo "1 passed, 0 failed"
