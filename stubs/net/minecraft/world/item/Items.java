// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42476_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
}
