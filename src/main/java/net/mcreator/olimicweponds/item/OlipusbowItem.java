/*
 * An item that, when used, keeps the base use result and, on the server side only, fires a
 * NewarrowEntity from the user along its look vector. It mirrors AresspearItem but uses the arrow
 * type and a larger factor.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.entity.*;
import net.mcreator.olimicweponds.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OlipusbowItem extends Item {
	public OlipusbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Skipped when world.m_5776_() is true, so a client-side use spawns nothing.
		if (!world.m_5776_()) {
			NewarrowEntity arrow = new NewarrowEntity(OlimicWepondsModEntities.NEWARROW.get(), entity, world);
			// The factor is 3 against the spear's 2.5; with yaw -90 the test expects the x motion
			// to exceed 1.
			arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(arrow);
		}
		return ar;
	}
}
