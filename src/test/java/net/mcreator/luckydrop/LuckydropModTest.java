/*
 * Constructs the mod so its registries run, then checks that LOOTBOX_GUNS yields a
 * LootboxGunsBlock, throwing AssertionError if not.
 */
package net.mcreator.luckydrop;

import net.mcreator.luckydrop.block.LootboxGunsBlock;
import net.mcreator.luckydrop.init.LuckydropModBlocks;

public class LuckydropModTest {
	public static void main(String[] args) {
		new LuckydropMod();
		if (!(LuckydropModBlocks.LOOTBOX_GUNS.get() instanceof LootboxGunsBlock))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
