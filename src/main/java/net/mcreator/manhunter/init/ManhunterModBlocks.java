/*
 * Declares the mod's two table blocks in a deferred block register under the "manhunter"
 * namespace. ManhunterModItems wraps these handles as block items, and ManhunterModTabs adds them
 * to a creative tab.
 */
package net.mcreator.manhunter.init;

import net.mcreator.manhunter.block.BountyTableBlock;
import net.mcreator.manhunter.block.TraitorTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManhunterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manhunter");
	public static final RegistryObject<Block> BOUNTY_TABLE = REGISTRY.register("bounty_table", () -> new BountyTableBlock());
	public static final RegistryObject<Block> TRAITOR_TABLE = REGISTRY.register("traitor_table", () -> new TraitorTableBlock());
}
