/*
 * A block that adds no behaviour to Block, built from m_284310_ properties.
 */
package net.mcreator.manhunter.block;

import net.minecraft.world.level.block.Block;

public class BountyTableBlock extends Block {
	public BountyTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
