/*
 * Declares the mod's three entity types in a deferred register, which OlimicWepondsMod attaches to
 * the mod bus. It also listens on that bus to give the only Mob type its attribute set.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlimicWepondsModEntities {
	/**
	 * Entries are created through their suppliers only when Forge fires registration, so get() on
	 * these RegistryObjects works only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olimic_weponds");
	/**
	 * A MISC type built from SpearEntity::new; m_20712_ receives the same "spear" id used for
	 * registration.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear",
			() -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20712_("spear"));
	public static final RegistryObject<EntityType<NewarrowEntity>> NEWARROW = REGISTRY.register("newarrow",
			() -> EntityType.Builder.<NewarrowEntity>m_20704_(NewarrowEntity::new, MobCategory.MISC).m_20712_("newarrow"));
	/**
	 * The only type in the CREATURE category, and the only one needing attributes.
	 */
	public static final RegistryObject<EntityType<HeavenbreezeEntity>> HEAVENBREEZE = REGISTRY.register("heavenbreeze",
			() -> EntityType.Builder.<HeavenbreezeEntity>m_20704_(HeavenbreezeEntity::new, MobCategory.CREATURE).m_20712_("heavenbreeze"));

	/**
	 * Forge needs an attribute map for every living entity type it creates; the two AbstractArrow
	 * types are not living, so only heavenbreeze is put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEAVENBREEZE.get(), HeavenbreezeEntity.createAttributes().m_22265_());
	}
}
