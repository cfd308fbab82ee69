/*
 * A COMMON enchantment for the ARMOR_FEET category in the FEET slot, with m_6586_ raised to 4.
 */
package net.mcreator.olimicweponds.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class JumpEnchantment extends Enchantment {
	public JumpEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
