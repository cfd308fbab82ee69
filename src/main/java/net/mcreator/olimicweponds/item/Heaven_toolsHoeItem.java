/*
 * Defines a hoe on an anonymous Tier that returns fixed values. It passes 0 and -1f to HoeItem as
 * the attack damage and attack speed modifiers. The tier's Ingredient accepts only a stack of the
 * HEAVENORE block's item.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.init.OlimicWepondsModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heaven_toolsHoeItem extends HoeItem {
	public Heaven_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OlimicWepondsModBlocks.HEAVENORE.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
