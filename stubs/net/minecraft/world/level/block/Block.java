// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Properties properties) {}
	/**
	 * Always null in this stub, unlike Minecraft.
	 */
	public ItemLike m_5456_() { return null; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
