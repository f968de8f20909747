/*
 * Registers one creative mode tab for luckydrop, built inside a supplier so that it reads the
 * LuckydropModBlocks handles only after those blocks exist.
 */
package net.mcreator.luckydrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckydropModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckydrop");
	/**
	 * Both the icon supplier and the display lambda call get() on the block handles, so they
	 * depend on the block register having run first.
	 */
	public static final RegistryObject<CreativeModeTab> LOOTBOX = REGISTRY.register("lootbox",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckydrop.lootbox")).m_257737_(() -> new ItemStack(LuckydropModBlocks.LUCKY_DROP.get())).m_257501_((parameters, tabData) -> {
				// The four blocks go to tabData in declaration order, each passed through
				// m_5456_().
				tabData.m_246326_(LuckydropModBlocks.LUCKY_DROP.get().m_5456_());
				tabData.m_246326_(LuckydropModBlocks.LUCKY_DROP_RARE.get().m_5456_());
				tabData.m_246326_(LuckydropModBlocks.LOOTBOX_GUNS.get().m_5456_());
				tabData.m_246326_(LuckydropModBlocks.LUCKYDROP_SKIN.get().m_5456_());
			}).withSearchBar().m_257652_());
}
