/*
 * Registers the mod's items in a deferred item register. There are four standalone items, plus one
 * block item for each table, built by block() from the handles in ManhunterModBlocks. Other init
 * classes fetch these handles to set fuel, compost and tab entries.
 */
package net.mcreator.manhunter.init;

import net.mcreator.manhunter.item.EvokerTrophyItem;
import net.mcreator.manhunter.item.PillagerTrophyItem;
import net.mcreator.manhunter.item.VillagerSoulItem;
import net.mcreator.manhunter.item.VindicatorTrophyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManhunterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manhunter");
	/**
	 * Reading ManhunterModBlocks here loads that class first, so its block handles exist before
	 * block() wraps them.
	 */
	public static final RegistryObject<Item> BOUNTY_TABLE = block(ManhunterModBlocks.BOUNTY_TABLE);
	public static final RegistryObject<Item> PILLAGER_TROPHY = REGISTRY.register("pillager_trophy", () -> new PillagerTrophyItem());
	public static final RegistryObject<Item> VINDICATOR_TROPHY = REGISTRY.register("vindicator_trophy", () -> new VindicatorTrophyItem());
	public static final RegistryObject<Item> EVOKER_TROPHY = REGISTRY.register("evoker_trophy", () -> new EvokerTrophyItem());
	public static final RegistryObject<Item> VILLAGER_SOUL = REGISTRY.register("villager_soul", () -> new VillagerSoulItem());
	public static final RegistryObject<Item> TRAITOR_TABLE = block(ManhunterModBlocks.TRAITOR_TABLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its id from the block's id via m_135815_. block.get() sits inside the
		// supplier, so it runs only at registration, once the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
