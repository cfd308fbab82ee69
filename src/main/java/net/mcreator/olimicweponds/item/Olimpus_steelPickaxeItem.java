/*
 * A pickaxe that also owns the Tier reused by the axe, hoe, shovel and sword of the same material.
 * Any change to TIER alters all five tools.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Olimpus_steelPickaxeItem extends PickaxeItem {
	/**
	 * Tier values are 2000, 12, 3, 4 and 20 in method order; the axe, hoe, shovel and sword read
	 * this same static instance.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Resolved on each call, so the OLIMPUS_STEEL item is read only once registration has
			// run.
			return Ingredient.m_43927_(new ItemStack(OlimicWepondsModItems.OLIMPUS_STEEL.get()));
		}
	};

	public Olimpus_steelPickaxeItem() {
		// The pickaxe's own arguments are 1 and -2.8.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
