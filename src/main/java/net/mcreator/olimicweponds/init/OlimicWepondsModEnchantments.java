/*
 * Declares three enchantments under the olimic_weponds namespace, each created lazily by the
 * DeferredRegister when the enchantment registry is filled.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.enchantment.HungerEnchantment;
import net.mcreator.olimicweponds.enchantment.JumpEnchantment;
import net.mcreator.olimicweponds.enchantment.SpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlimicWepondsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "olimic_weponds");
	/**
	 * These names resolve to olimic_weponds:jump, olimic_weponds:speed and olimic_weponds:hunger,
	 * so they stay apart from vanilla ids in the minecraft namespace.
	 */
	public static final RegistryObject<Enchantment> JUMP = REGISTRY.register("jump", () -> new JumpEnchantment());
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
	public static final RegistryObject<Enchantment> HUNGER = REGISTRY.register("hunger", () -> new HungerEnchantment());
}
