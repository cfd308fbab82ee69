/*
 * Armour items sharing one anonymous ArmorMaterial. Each nested class fixes the slot type and
 * passes fresh Properties, so the four pieces differ only in their ArmorItem.Type.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public abstract class Heaven_woodArmorItem extends ArmorItem {
	public Heaven_woodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece builds its own material instance here; the nested classes choose only the
		// type.
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends Heaven_woodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Heaven_woodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Heaven_woodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Heaven_woodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
