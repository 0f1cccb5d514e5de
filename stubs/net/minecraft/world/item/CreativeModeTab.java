// Stand-in for Minecraft. A tab is the list of its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		add(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		add(icon.get());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		// Runs the generator at once with null parameters; Minecraft defers it.
		displayItems.accept(null, this::add);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Object item);
	}
}
