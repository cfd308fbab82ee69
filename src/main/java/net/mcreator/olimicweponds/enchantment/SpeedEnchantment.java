/*
 * A COMMON enchantment on foot armour in the FEET slot, with m_6586_ overridden to return 4.
 */
package net.mcreator.olimicweponds.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class SpeedEnchantment extends Enchantment {
	public SpeedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
