/*
 * An item that adds nothing to Item and uses default Item.Properties.
 */
package net.mcreator.manhunter.item;

import net.minecraft.world.item.Item;

public class VindicatorTrophyItem extends Item {
	public VindicatorTrophyItem() {
		super(new Item.Properties());
	}
}
