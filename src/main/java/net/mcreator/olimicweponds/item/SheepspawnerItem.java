/*
 * An item with 1 passed to m_41487_ whose m_6225_ override hands the context's m_43725_ and
 * m_43723_ values to SheepspawnerRightclickedOnBlockProcedure.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.procedures.SheepspawnerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SheepspawnerItem extends Item {
	public SheepspawnerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		SheepspawnerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
