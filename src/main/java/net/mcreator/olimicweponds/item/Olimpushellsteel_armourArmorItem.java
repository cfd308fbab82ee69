/*
 * An armour family with an anonymous ArmorMaterial in which only a chestplate is defined; the
 * nested class just fixes ArmorItem.Type.CHESTPLATE.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public abstract class Olimpushellsteel_armourArmorItem extends ArmorItem {
	public Olimpushellsteel_armourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Chestplate extends Olimpushellsteel_armourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
