// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public java.util.List<Object> items = new java.util.ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator immediately with null parameters, while Minecraft's builder only stores
	 * it.
	 */
	public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object, Output> generator) {
		generator.accept(null, items::add);
		return this;
	}
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Object item); }
}
