/*
 * Armour pieces sharing an anonymous ArmorMaterial. The four nested classes each pass their
 * ArmorItem.Type with new Properties and add nothing else.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public abstract class Olimpus_steelArmorItem extends ArmorItem {
	public Olimpus_steelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends Olimpus_steelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Olimpus_steelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Olimpus_steelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Olimpus_steelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
