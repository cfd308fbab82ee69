/*
 * Builds one custom creative tab through a deferred register and places the mod's items into
 * vanilla tabs by handling the tab-contents event on the mod event bus. The custom tab's contents
 * lambda and the event handler both read item and block RegistryObjects with get(), so both may
 * run only after those registries are filled. An item can be listed in both the custom tab and a
 * vanilla tab, as the steel tools and armour are.
 */
package net.mcreator.olimicweponds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlimicWepondsModTabs {
	/**
	 * The tab named tab is created only when this register's supplier runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"olimic_weponds");
	/**
	 * The builder takes the string key through Component.m_237115_, an icon supplier and a
	 * contents lambda, and withSearchBar adds a search field before m_257652_ finishes it. Because
	 * the icon and contents are given as lambdas, no item is touched while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.olimic_weponds.tab"))
					.m_257737_(() -> new ItemStack(Items.f_42476_))
					.m_257501_((parameters, tabData) -> {
						// Each item is handed to tabData.m_246326_ in the order listed. Every
						// get() here needs item registration to have finished, which holds only
						// because this lambda runs later than class loading.
						tabData.m_246326_(OlimicWepondsModItems.ZEUSLIGHTNING.get());
						tabData.m_246326_(OlimicWepondsModItems.HEAVEN.get());
						tabData.m_246326_(OlimicWepondsModItems.HERMESE_BOOTS.get());
						tabData.m_246326_(OlimicWepondsModItems.POSIDENS_TRIDENT.get());
						tabData.m_246326_(OlimicWepondsModItems.LYRE.get());
						tabData.m_246326_(OlimicWepondsModItems.ARESSPEAR.get());
						// These two entries are reached through the block's RegistryObject and
						// m_5456_ rather than an item field, so they need both the block and its
						// item registered.
						tabData.m_246326_(OlimicWepondsModBlocks.HEAVENORE.get().m_5456_());
						tabData.m_246326_(OlimicWepondsModBlocks.GLOWGLASS.get().m_5456_());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_PICKAXE.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_AXE.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_SWORD.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_SHOVEL.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_HOE.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIPUSBOW.get());
						tabData.m_246326_(OlimicWepondsModItems.SPEARROD.get());
						tabData.m_246326_(OlimicWepondsModItems.SPEARTIP.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUSHELLSTEEL.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUSHELLSTEEL_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(OlimicWepondsModItems.OLIMPUSOCEANSTEEL.get());
						tabData.m_246326_(OlimicWepondsModItems.HEAVENBREEZE_SPAWN_EGG.get());
						tabData.m_246326_(OlimicWepondsModItems.SHEEPSPAWNER.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab being built. The key is compared with vanilla tab keys, at
	 * most one branch adds items, and a tab with no matching branch gets nothing here. The ==
	 * comparison works because resource keys for the same id are shared instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The wood, ore and steel block items go to the tab keyed f_256788_, while the leaves
		// alone go to f_256776_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.OLIMPUS_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(OlimicWepondsModBlocks.OLIMPUS_STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OlimicWepondsModBlocks.HEAVEN_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both full armour sets, two swords and the single chestplate share this tab, while
			// the matching tools go to the f_256869_ branch below.
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_WOOD_ARMOR_HELMET.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_WOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_WOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_WOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_TOOLS_SWORD.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_SWORD.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUSHELLSTEEL_ARMOUR_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_TOOLS_PICKAXE.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_TOOLS_AXE.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_TOOLS_SHOVEL.get());
			tabData.m_246326_(OlimicWepondsModItems.HEAVEN_TOOLS_HOE.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_PICKAXE.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_AXE.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_SHOVEL.get());
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// OLIMPUS_STEEL and the spawn egg each go alone into the last two tabs checked.
			tabData.m_246326_(OlimicWepondsModItems.OLIMPUS_STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OlimicWepondsModItems.HEAVENBREEZE_SPAWN_EGG.get());
		}
	}
}
