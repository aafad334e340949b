package net.mcreator.manhunter.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManhunterModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		Item item = itemstack.m_41720_();
		// -1 means "not our item" so burn times set by other handlers for unrelated stacks stay
		// untouched.
		int ret = -1;
		if (item == ManhunterModItems.PILLAGER_TROPHY.get()) {
			// 100 ticks of burn time, half of one standard smelt (200 ticks).
			ret = 100;
		} else if (item == ManhunterModItems.VINDICATOR_TROPHY.get()) {
			ret = 100;
		} else if (item == ManhunterModItems.EVOKER_TROPHY.get()) {
			ret = 100;
		}
		if (ret != -1)
			event.setBurnTime(ret);
	}
}
