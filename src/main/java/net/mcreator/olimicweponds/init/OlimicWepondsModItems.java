/*
 * Declares the mod's items in one deferred item register. Standalone items are built by their own
 * classes, armour pieces by nested classes such as Helmet or Boots, and one spawn egg is tied to
 * an entity from OlimicWepondsModEntities. Block items are made by the block helper from entries
 * of OlimicWepondsModBlocks. Each public field holds a RegistryObject handle whose item exists
 * only after the register has run its suppliers, so other code, such as the tab builder, reads it
 * through get() at that later time. The helper depends on REGISTRY, so the order of the static
 * fields matters.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.item.AresspearItem;
import net.mcreator.olimicweponds.item.HeavenItem;
import net.mcreator.olimicweponds.item.Heaven_toolsAxeItem;
import net.mcreator.olimicweponds.item.Heaven_toolsHoeItem;
import net.mcreator.olimicweponds.item.Heaven_toolsPickaxeItem;
import net.mcreator.olimicweponds.item.Heaven_toolsShovelItem;
import net.mcreator.olimicweponds.item.Heaven_toolsSwordItem;
import net.mcreator.olimicweponds.item.Heaven_woodArmorItem;
import net.mcreator.olimicweponds.item.HermeseItem;
import net.mcreator.olimicweponds.item.LyreItem;
import net.mcreator.olimicweponds.item.Olimpus_steelArmorItem;
import net.mcreator.olimicweponds.item.Olimpus_steelAxeItem;
import net.mcreator.olimicweponds.item.Olimpus_steelHoeItem;
import net.mcreator.olimicweponds.item.Olimpus_steelItem;
import net.mcreator.olimicweponds.item.Olimpus_steelPickaxeItem;
import net.mcreator.olimicweponds.item.Olimpus_steelShovelItem;
import net.mcreator.olimicweponds.item.Olimpus_steelSwordItem;
import net.mcreator.olimicweponds.item.OlimpushellsteelItem;
import net.mcreator.olimicweponds.item.Olimpushellsteel_armourArmorItem;
import net.mcreator.olimicweponds.item.OlimpusoceansteelItem;
import net.mcreator.olimicweponds.item.OlipusbowItem;
import net.mcreator.olimicweponds.item.PosidensTridentItem;
import net.mcreator.olimicweponds.item.SheepspawnerItem;
import net.mcreator.olimicweponds.item.SpearrodItem;
import net.mcreator.olimicweponds.item.SpeartipItem;
import net.mcreator.olimicweponds.item.ZeuslightningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlimicWepondsModItems {

	/**
	 * This must stay the first static field. The fields below call REGISTRY.register and block()
	 * during static initialisation, which runs top to bottom, so moving this lower would leave it
	 * null when they run. Every name registered here lands in the olimic_weponds namespace, the
	 * same one the tab register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"olimic_weponds");
	/**
	 * Each register call stores only the supplier, and the lambda builds the item later when the
	 * registry event fires. Item constructors therefore do not run while this class loads, and
	 * get() on the field is usable only after that event. Names must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> ZEUSLIGHTNING = REGISTRY.register("zeuslightning",
			() -> new ZeuslightningItem());
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * Only the boots piece of HermeseItem is registered, through its nested Boots class.
	 */
	public static final RegistryObject<Item> HERMESE_BOOTS = REGISTRY.register("hermese_boots",
			() -> new HermeseItem.Boots());
	public static final RegistryObject<Item> POSIDENS_TRIDENT = REGISTRY.register("posidens_trident",
			() -> new PosidensTridentItem());
	public static final RegistryObject<Item> LYRE = REGISTRY.register("lyre", () -> new LyreItem());
	public static final RegistryObject<Item> ARESSPEAR = REGISTRY.register("aresspear", () -> new AresspearItem());
	/**
	 * Block items come from the block helper below, which derives each name from the block's id,
	 * so these fields repeat no name string. The matching block must be declared in
	 * OlimicWepondsModBlocks.
	 */
	public static final RegistryObject<Item> HEAVENORE = block(OlimicWepondsModBlocks.HEAVENORE);
	public static final RegistryObject<Item> HEAVEN_WOOD_WOOD = block(OlimicWepondsModBlocks.HEAVEN_WOOD_WOOD);
	public static final RegistryObject<Item> HEAVEN_WOOD_LOG = block(OlimicWepondsModBlocks.HEAVEN_WOOD_LOG);
	public static final RegistryObject<Item> HEAVEN_WOOD_PLANKS = block(OlimicWepondsModBlocks.HEAVEN_WOOD_PLANKS);
	public static final RegistryObject<Item> HEAVEN_WOOD_LEAVES = block(OlimicWepondsModBlocks.HEAVEN_WOOD_LEAVES);
	public static final RegistryObject<Item> HEAVEN_WOOD_STAIRS = block(OlimicWepondsModBlocks.HEAVEN_WOOD_STAIRS);
	public static final RegistryObject<Item> HEAVEN_WOOD_SLAB = block(OlimicWepondsModBlocks.HEAVEN_WOOD_SLAB);
	public static final RegistryObject<Item> HEAVEN_WOOD_FENCE = block(OlimicWepondsModBlocks.HEAVEN_WOOD_FENCE);
	public static final RegistryObject<Item> HEAVEN_WOOD_FENCE_GATE = block(OlimicWepondsModBlocks.HEAVEN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> HEAVEN_WOOD_PRESSURE_PLATE = block(OlimicWepondsModBlocks.HEAVEN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEAVEN_WOOD_BUTTON = block(OlimicWepondsModBlocks.HEAVEN_WOOD_BUTTON);
	/**
	 * Each armour slot is a separate nested class of the armour item class, registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> HEAVEN_WOOD_ARMOR_HELMET = REGISTRY.register("heaven_wood_armor_helmet",
			() -> new Heaven_woodArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVEN_WOOD_ARMOR_CHESTPLATE = REGISTRY
			.register("heaven_wood_armor_chestplate", () -> new Heaven_woodArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVEN_WOOD_ARMOR_LEGGINGS = REGISTRY
			.register("heaven_wood_armor_leggings", () -> new Heaven_woodArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVEN_WOOD_ARMOR_BOOTS = REGISTRY.register("heaven_wood_armor_boots",
			() -> new Heaven_woodArmorItem.Boots());
	public static final RegistryObject<Item> HEAVEN_TOOLS_PICKAXE = REGISTRY.register("heaven_tools_pickaxe",
			() -> new Heaven_toolsPickaxeItem());
	public static final RegistryObject<Item> HEAVEN_TOOLS_AXE = REGISTRY.register("heaven_tools_axe",
			() -> new Heaven_toolsAxeItem());
	public static final RegistryObject<Item> HEAVEN_TOOLS_SWORD = REGISTRY.register("heaven_tools_sword",
			() -> new Heaven_toolsSwordItem());
	public static final RegistryObject<Item> HEAVEN_TOOLS_SHOVEL = REGISTRY.register("heaven_tools_shovel",
			() -> new Heaven_toolsShovelItem());
	public static final RegistryObject<Item> HEAVEN_TOOLS_HOE = REGISTRY.register("heaven_tools_hoe",
			() -> new Heaven_toolsHoeItem());
	public static final RegistryObject<Item> GLOWGLASS = block(OlimicWepondsModBlocks.GLOWGLASS);
	public static final RegistryObject<Item> OLIMPUS_STEEL = REGISTRY.register("olimpus_steel",
			() -> new Olimpus_steelItem());
	public static final RegistryObject<Item> OLIMPUS_STEEL_ORE = block(OlimicWepondsModBlocks.OLIMPUS_STEEL_ORE);
	public static final RegistryObject<Item> OLIMPUS_STEEL_BLOCK = block(OlimicWepondsModBlocks.OLIMPUS_STEEL_BLOCK);
	public static final RegistryObject<Item> OLIMPUS_STEEL_PICKAXE = REGISTRY.register("olimpus_steel_pickaxe",
			() -> new Olimpus_steelPickaxeItem());
	public static final RegistryObject<Item> OLIMPUS_STEEL_AXE = REGISTRY.register("olimpus_steel_axe",
			() -> new Olimpus_steelAxeItem());
	public static final RegistryObject<Item> OLIMPUS_STEEL_SWORD = REGISTRY.register("olimpus_steel_sword",
			() -> new Olimpus_steelSwordItem());
	public static final RegistryObject<Item> OLIMPUS_STEEL_SHOVEL = REGISTRY.register("olimpus_steel_shovel",
			() -> new Olimpus_steelShovelItem());
	public static final RegistryObject<Item> OLIMPUS_STEEL_HOE = REGISTRY.register("olimpus_steel_hoe",
			() -> new Olimpus_steelHoeItem());
	public static final RegistryObject<Item> OLIMPUS_STEEL_ARMOR_HELMET = REGISTRY
			.register("olimpus_steel_armor_helmet", () -> new Olimpus_steelArmorItem.Helmet());
	public static final RegistryObject<Item> OLIMPUS_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("olimpus_steel_armor_chestplate", () -> new Olimpus_steelArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIMPUS_STEEL_ARMOR_LEGGINGS = REGISTRY
			.register("olimpus_steel_armor_leggings", () -> new Olimpus_steelArmorItem.Leggings());
	public static final RegistryObject<Item> OLIMPUS_STEEL_ARMOR_BOOTS = REGISTRY.register("olimpus_steel_armor_boots",
			() -> new Olimpus_steelArmorItem.Boots());
	public static final RegistryObject<Item> OLIPUSBOW = REGISTRY.register("olipusbow", () -> new OlipusbowItem());
	public static final RegistryObject<Item> SPEARROD = REGISTRY.register("spearrod", () -> new SpearrodItem());
	public static final RegistryObject<Item> SPEARTIP = REGISTRY.register("speartip", () -> new SpeartipItem());
	public static final RegistryObject<Item> OLIMPUSHELLSTEEL = REGISTRY.register("olimpushellsteel",
			() -> new OlimpushellsteelItem());
	public static final RegistryObject<Item> OLIMPUSHELLSTEEL_ARMOUR_ARMOR_CHESTPLATE = REGISTRY
			.register("olimpushellsteel_armour_armor_chestplate", () -> new Olimpushellsteel_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIMPUSOCEANSTEEL = REGISTRY.register("olimpusoceansteel",
			() -> new OlimpusoceansteelItem());
	/**
	 * The egg is given the HEAVENBREEZE RegistryObject itself rather than the entity type, so the
	 * type is resolved after entity registration. The two ints are the egg's two colours, and it
	 * gets fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> HEAVENBREEZE_SPAWN_EGG = REGISTRY.register("heavenbreeze_spawn_egg",
			() -> new ForgeSpawnEggItem(OlimicWepondsModEntities.HEAVENBREEZE, -256, -103, new Item.Properties()));
	public static final RegistryObject<Item> SHEEPSPAWNER = REGISTRY.register("sheepspawner",
			() -> new SheepspawnerItem());

	/**
	 * Registers a plain BlockItem for a block, under a name read from the block's id with
	 * m_135815_. getId() is safe while this class loads because a RegistryObject knows its id as
	 * soon as it is created. block.get() is deferred into the supplier because the block instance
	 * exists only once block registration has run, and Forge runs that before item registration.
	 * Calling block.get() outside the lambda would fail during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
