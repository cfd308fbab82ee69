/*
 * Declares fifteen blocks as deferred registry entries, pairing each registry name with a supplier
 * that constructs its block class. Nothing is built when this class loads: the DeferredRegister
 * calls each supplier when the game fills the block registry, and only then can a RegistryObject's
 * get() return a block.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.block.GlowglassBlock;
import net.mcreator.olimicweponds.block.HeavenPortalBlock;
import net.mcreator.olimicweponds.block.Heaven_woodButtonBlock;
import net.mcreator.olimicweponds.block.Heaven_woodFenceBlock;
import net.mcreator.olimicweponds.block.Heaven_woodFenceGateBlock;
import net.mcreator.olimicweponds.block.Heaven_woodLeavesBlock;
import net.mcreator.olimicweponds.block.Heaven_woodLogBlock;
import net.mcreator.olimicweponds.block.Heaven_woodPlanksBlock;
import net.mcreator.olimicweponds.block.Heaven_woodPressurePlateBlock;
import net.mcreator.olimicweponds.block.Heaven_woodSlabBlock;
import net.mcreator.olimicweponds.block.Heaven_woodStairsBlock;
import net.mcreator.olimicweponds.block.Heaven_woodWoodBlock;
import net.mcreator.olimicweponds.block.HeavenoreBlock;
import net.mcreator.olimicweponds.block.Olimpus_steelBlockBlock;
import net.mcreator.olimicweponds.block.Olimpus_steelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlimicWepondsModBlocks {
	/**
	 * The namespace passed here prefixes every name below, so heavenore becomes
	 * olimic_weponds:heavenore; REGISTRY must be attached to the mod event bus for any supplier to
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olimic_weponds");
	/**
	 * Each supplier lambda returns a fresh instance and is called at registration time; a repeated
	 * name would be rejected by the DeferredRegister.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	/**
	 * Registry names must stay lowercase resource paths and unique within this register.
	 */
	public static final RegistryObject<Block> HEAVENORE = REGISTRY.register("heavenore", () -> new HeavenoreBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_WOOD = REGISTRY.register("heaven_wood_wood", () -> new Heaven_woodWoodBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_LOG = REGISTRY.register("heaven_wood_log", () -> new Heaven_woodLogBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_PLANKS = REGISTRY.register("heaven_wood_planks", () -> new Heaven_woodPlanksBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_LEAVES = REGISTRY.register("heaven_wood_leaves", () -> new Heaven_woodLeavesBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_STAIRS = REGISTRY.register("heaven_wood_stairs", () -> new Heaven_woodStairsBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_SLAB = REGISTRY.register("heaven_wood_slab", () -> new Heaven_woodSlabBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_FENCE = REGISTRY.register("heaven_wood_fence", () -> new Heaven_woodFenceBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_FENCE_GATE = REGISTRY.register("heaven_wood_fence_gate", () -> new Heaven_woodFenceGateBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_PRESSURE_PLATE = REGISTRY.register("heaven_wood_pressure_plate", () -> new Heaven_woodPressurePlateBlock());
	public static final RegistryObject<Block> HEAVEN_WOOD_BUTTON = REGISTRY.register("heaven_wood_button", () -> new Heaven_woodButtonBlock());
	/**
	 * Order of these calls only fixes the order in which the blocks are registered.
	 */
	public static final RegistryObject<Block> GLOWGLASS = REGISTRY.register("glowglass", () -> new GlowglassBlock());
	/**
	 * Builds the ore block whose fixed properties and constant query result are set in
	 * Olimpus_steelOreBlock.
	 */
	public static final RegistryObject<Block> OLIMPUS_STEEL_ORE = REGISTRY.register("olimpus_steel_ore", () -> new Olimpus_steelOreBlock());
	public static final RegistryObject<Block> OLIMPUS_STEEL_BLOCK = REGISTRY.register("olimpus_steel_block", () -> new Olimpus_steelBlockBlock());
}
