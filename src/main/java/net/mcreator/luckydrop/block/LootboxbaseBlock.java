/*
 * A plain Block built from the Properties that Properties.m_284310_ returns, overriding nothing.
 */
package net.mcreator.luckydrop.block;

import net.minecraft.world.level.block.Block;

public class LootboxbaseBlock extends Block {
	public LootboxbaseBlock() {
		super(Properties.m_284310_());
	}
}
