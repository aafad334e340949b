set -e
mvn -q compile
java -cp target/classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext target/classes | diff src/test/items.txt -
echo "1 passed, 0 failed"
