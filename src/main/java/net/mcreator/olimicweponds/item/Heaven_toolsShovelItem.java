/*
 * Defines a shovel with the same constant tier values and HEAVENORE-only Ingredient as the hoe and
 * sword, and passes 1f and -2f as its attack damage and speed modifiers. Its m_6813_ override runs
 * the superclass logic, then HeaventoolsPickaxeBlockDestroyedWithToolProcedure with the entity.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.init.OlimicWepondsModBlocks;
import net.mcreator.olimicweponds.procedures.HeaventoolsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Heaven_toolsShovelItem extends ShovelItem {
	public Heaven_toolsShovelItem() {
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
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This procedure is shared with the pickaxe, so a change to it affects both tools; the
		// superclass result computed above is what gets returned.
		HeaventoolsPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
