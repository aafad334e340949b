/*
 * Gives each of the three trophy items a 100-tick burn time whenever the furnace fuel event asks
 * about a stack.
 */
package net.mcreator.manhunter.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManhunterModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		Item item = event.getItemStack().m_41720_();
		// The value -1 marks "no match", so for any other item the event is left untouched and its
		// existing burn time stands.
		int burnTime = -1;
		if (item == ManhunterModItems.PILLAGER_TROPHY.get()) {
			burnTime = 100;
		} else if (item == ManhunterModItems.VINDICATOR_TROPHY.get()) {
			burnTime = 100;
		} else if (item == ManhunterModItems.EVOKER_TROPHY.get()) {
			burnTime = 100;
		}
		if (burnTime != -1)
			event.setBurnTime(burnTime);
	}
}
