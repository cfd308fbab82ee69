// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the icon supplier on every request, while Minecraft caches the first stack.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<ItemStack> m_260957_() { return displayItems; }
	public void buildContents(Output output) {
		// The generator gets null in place of display parameters.
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(null, output);
	}
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
