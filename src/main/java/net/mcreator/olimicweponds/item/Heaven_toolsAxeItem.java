/*
 * An axe built on its own anonymous Tier rather than the shared Olimpus_steel tier, with 5 and -3
 * as the AxeItem arguments.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Heaven_toolsAxeItem extends AxeItem {
	public Heaven_toolsAxeItem() {
		// Tier values are 0, 10, 0, 2 and 25, in the order the methods are listed.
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
				// The lookup sits inside the method, so the HEAVENORE block is read only when the
				// ingredient is asked for, which is after registration.
				return Ingredient.m_43927_(new ItemStack(OlimicWepondsModBlocks.HEAVENORE.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
