/*
 * A COMMON enchantment for the BREAKABLE category in the main-hand slot; it keeps the inherited
 * m_6586_, which the test expects to return 1.
 */
package net.mcreator.olimicweponds.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class HungerEnchantment extends Enchantment {
	public HungerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
