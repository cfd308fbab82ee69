/*
 * Defines a sword on an anonymous Tier with the same constant values and HEAVENORE-only Ingredient
 * as the hoe and shovel. It passes 3 and -2f to SwordItem as its attack damage and attack speed
 * modifiers and adds no behaviour of its own.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.init.OlimicWepondsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Heaven_toolsSwordItem extends SwordItem {
	public Heaven_toolsSwordItem() {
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
		}, 3, -2f, new Item.Properties());
	}
}
