set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.example.teleportmod.TeleportMod)
echo "$out"
echo "$out" | grep -qF 'teleportmod:teleport_wand=TeleportWandItem durability 10'
echo '1 passed, 0 failed'
