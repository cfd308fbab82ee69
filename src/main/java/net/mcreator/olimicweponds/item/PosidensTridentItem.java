/*
 * An item that passes its user to PosidensTridentRightclickedProcedure on every use and returns
 * the base result unchanged. The test sees a push only when the player is flagged as in water.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PosidensTridentItem extends Item {
	public PosidensTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on both sides; with yaw 90 in water, the test expects x motion -1 afterwards, and 0
		// when not in water.
		PosidensTridentRightclickedProcedure.execute(entity);
		return ar;
	}
}
