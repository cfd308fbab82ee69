/*
 * An item that runs LyreRightclickedProcedure at the user's position on every use, on both client
 * and server, and returns the base use result unchanged.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LyreItem extends Item {
	public LyreItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check here; the test expects a particle and a sound on the server and a local
		// sound on the client.
		LyreRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
