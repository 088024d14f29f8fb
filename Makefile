run:
	javac -d target -sourcepath stubs src/main/java/pridedor/cbbm64/*.java
	echo 'new pridedor.cbbm64.CraftableBarrierBlockMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent())' | jshell -q --class-path target -

test:
	$(MAKE) run | grep -Fx '[AAA, ABA, AAA, A, 1 glass, B, 1 nether_star] -> 64 barrier'
