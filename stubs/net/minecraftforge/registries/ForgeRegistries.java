// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

/**
 * Unlike Forge's registries, which hold every vanilla entry, these start empty apart from one
 * sound and two entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		ResourceLocation otherside = new ResourceLocation("music_disc.otherside");
		SOUND_EVENTS.register(otherside, new SoundEvent(otherside));
		ENTITY_TYPES.register(new ResourceLocation("sheep"), EntityType.f_20520_);
		ENTITY_TYPES.register(new ResourceLocation("zombie"), EntityType.f_20501_);
	}
}
