/*
 * When common setup runs, each of the three trophy items is added to ComposterBlock.f_51914_ with
 * the same value, 0.08f.
 */
package net.mcreator.manhunter.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManhunterModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so get() on each handle already has an item to
		// return.
		ComposterBlock.f_51914_.put(ManhunterModItems.PILLAGER_TROPHY.get(), 0.08f);
		ComposterBlock.f_51914_.put(ManhunterModItems.VINDICATOR_TROPHY.get(), 0.08f);
		ComposterBlock.f_51914_.put(ManhunterModItems.EVOKER_TROPHY.get(), 0.08f);
	}
}
