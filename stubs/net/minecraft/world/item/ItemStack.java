// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	/**
	 * Only a null item is empty here, while Minecraft also counts air or a zero count.
	 */
	public boolean m_41619_() { return item == null; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
