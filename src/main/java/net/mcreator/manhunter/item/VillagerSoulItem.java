/*
 * An item that adds nothing to Item and uses default Item.Properties.
 */
package net.mcreator.manhunter.item;

import net.minecraft.world.item.Item;

public class VillagerSoulItem extends Item {
	public VillagerSoulItem() {
		super(new Item.Properties());
	}
}
