build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraft.client.Minecraft $(side)

test: build
	java -cp out net.minecraft.client.Minecraft | grep -xF 'Renderers: [realisticpaper:paper]'
	java -cp out net.minecraft.client.Minecraft server | grep -xF 'Renderers: []'
