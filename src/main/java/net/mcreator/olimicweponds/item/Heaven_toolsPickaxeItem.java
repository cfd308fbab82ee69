/*
 * Defines a pickaxe on its own anonymous Tier with the same constant values as the other Heaven
 * tools but a four-entry Ingredient, and passes 1 and -2f as the attack damage and speed
 * modifiers. Its m_6813_ override keeps the superclass behaviour and adds a call to
 * HeaventoolsPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.init.OlimicWepondsModBlocks;
import net.mcreator.olimicweponds.procedures.HeaventoolsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heaven_toolsPickaxeItem extends PickaxeItem {
	public Heaven_toolsPickaxeItem() {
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
				// Matches a stack of any of four items: the HEAVENORE and HEAVEN_WOOD_LOG blocks,
				// Items.f_42525_ and Blocks.f_50141_. The other Heaven tools accept only
				// HEAVENORE.
				return Ingredient.m_43927_(new ItemStack(OlimicWepondsModBlocks.HEAVENORE.get()), new ItemStack(OlimicWepondsModBlocks.HEAVEN_WOOD_LOG.get()),
						new ItemStack(Items.f_42525_), new ItemStack(Blocks.f_50141_));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is returned unchanged; the procedure gets only
		// the entity, not the stack, level or position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HeaventoolsPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
