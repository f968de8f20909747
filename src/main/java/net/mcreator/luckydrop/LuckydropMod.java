/*
 * Runs when Forge loads the mod with id luckydrop, handing the mod event bus first to the block
 * REGISTRY, then to the creative-tab REGISTRY.
 */
package net.mcreator.luckydrop;

import net.mcreator.luckydrop.init.LuckydropModBlocks;
import net.mcreator.luckydrop.init.LuckydropModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luckydrop")
public class LuckydropMod {
	public LuckydropMod() {
		LuckydropModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		LuckydropModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
