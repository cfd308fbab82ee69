// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers are ignored, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
