package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Olimpus_steelSwordItem extends SwordItem {
	public Olimpus_steelSwordItem() {
		super(Olimpus_steelPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
