// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and modifiers are ignored, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
