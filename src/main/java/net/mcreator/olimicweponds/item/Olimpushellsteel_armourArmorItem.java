package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Olimpushellsteel_armourArmorItem extends ArmorItem {
	public Olimpushellsteel_armourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "olimpushellsteel_armour_armor";
			}
		}, type, properties);
	}

	public static class Chestplate extends Olimpushellsteel_armourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
