/*
 * An item that, when used, keeps the base use result and throws a new SpearEntity from the user on
 * the server side only. The spear is aimed along the player's look vector and added to the world.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.entity.*;
import net.mcreator.olimicweponds.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AresspearItem extends Item {
	public AresspearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so throwing the spear does not
		// alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// When world.m_5776_() is true, as on the test's client level, no spear is made, so a use
		// on both sides spawns only one spear.
		if (!world.m_5776_()) {
			SpearEntity spear = new SpearEntity(OlimicWepondsModEntities.SPEAR.get(), entity, world);
			// Takes the three components of entity.m_20154_() with 2.5 and 0; the test sets yaw
			// -90 and expects the x motion to be above 1.
			spear.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0);
			world.m_7967_(spear);
		}
		return ar;
	}
}
