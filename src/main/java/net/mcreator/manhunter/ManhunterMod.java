/*
 * Entry class for the mod id manhunter. Its constructor takes the mod event bus from the loading
 * context and hands it to the REGISTRY of the block, item and tab init classes, in that order.
 */
package net.mcreator.manhunter;

import net.mcreator.manhunter.init.ManhunterModBlocks;
import net.mcreator.manhunter.init.ManhunterModItems;
import net.mcreator.manhunter.init.ManhunterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manhunter")
public class ManhunterMod {
	public ManhunterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManhunterModBlocks.REGISTRY.register(bus);
		ManhunterModItems.REGISTRY.register(bus);
		ManhunterModTabs.REGISTRY.register(bus);
	}
}
