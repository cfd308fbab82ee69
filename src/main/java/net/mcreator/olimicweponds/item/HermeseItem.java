/*
 * Boots that run HermeseBootsTickEventProcedure with the world, the wearer's three coordinates and
 * the wearer on every armour tick. The abstract base carries an anonymous material, and only the
 * Boots subclass exists.
 */
package net.mcreator.olimicweponds.item;

import net.mcreator.olimicweponds.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class HermeseItem extends ArmorItem {
	public HermeseItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Boots extends HermeseItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HermeseBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
