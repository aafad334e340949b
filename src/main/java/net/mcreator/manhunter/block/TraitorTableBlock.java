/*
 * A block that adds no behaviour to Block, built from m_284310_ properties.
 */
package net.mcreator.manhunter.block;

import net.minecraft.world.level.block.Block;

public class TraitorTableBlock extends Block {
	public TraitorTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
