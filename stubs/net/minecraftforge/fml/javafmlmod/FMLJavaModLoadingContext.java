// Stand-in for Forge's mod loading context; main(folder) plays Forge's loader and the game.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	private static final IEventBus GAME_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Forge's class has no main. Here it loads every class under args[0], builds the mods, posts
	 * the setup, tab and fuel events, and prints each item's path, tab, burn time and composter
	 * value.
	 */
	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args[0]);
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		Map<Item, String> tabs = new HashMap<>();
		// Only these two vanilla tabs are built here, whereas the game builds every tab.
		for (String key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_))
			for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items)
				tabs.put(item, key);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			Item item = entry.getValue();
			int burnTime = GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
			System.out.println(entry.getKey().m_135815_() + " " + tabs.get(item) + " " + burnTime + " " + ComposterBlock.f_51914_.get(item));
		}
	}
}
