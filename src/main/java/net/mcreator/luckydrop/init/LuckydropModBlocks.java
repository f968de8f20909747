/*
 * Registers blocks in the luckydrop namespace: one DeferredRegister and four RegistryObject
 * handles, each pairing a registry path with the block constructor that Forge calls when it fills
 * the register.
 */
package net.mcreator.luckydrop.init;

import net.mcreator.luckydrop.block.LootboxGunsBlock;
import net.mcreator.luckydrop.block.LootboxbaseBlock;
import net.mcreator.luckydrop.block.LootboxrareBlock;
import net.mcreator.luckydrop.block.LuckydropSkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckydropModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckydrop");
	/**
	 * Calling get() on these handles before the register is filled fails, so LuckydropModTabs
	 * reads them only inside lambdas.
	 */
	public static final RegistryObject<Block> LUCKY_DROP = REGISTRY.register("lucky_drop", LootboxbaseBlock::new);
	public static final RegistryObject<Block> LUCKY_DROP_RARE = REGISTRY.register("lucky_drop_rare", LootboxrareBlock::new);
	public static final RegistryObject<Block> LOOTBOX_GUNS = REGISTRY.register("lootbox_guns", LootboxGunsBlock::new);
	public static final RegistryObject<Block> LUCKYDROP_SKIN = REGISTRY.register("luckydrop_skin", LuckydropSkinBlock::new);
}
