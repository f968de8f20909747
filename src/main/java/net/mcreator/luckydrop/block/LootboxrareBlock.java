/*
 * A block type that adds nothing to LootboxbaseBlock, so it behaves identically.
 */
package net.mcreator.luckydrop.block;

public class LootboxrareBlock extends LootboxbaseBlock {
}
