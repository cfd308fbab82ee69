package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.entity.HeavenbreezeEntity;
import net.mcreator.olimicweponds.entity.NewarrowEntity;
import net.mcreator.olimicweponds.entity.SpearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlimicWepondsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olimic_weponds");
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear",
			() -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20712_("spear"));
	public static final RegistryObject<EntityType<NewarrowEntity>> NEWARROW = REGISTRY.register("newarrow",
			() -> EntityType.Builder.<NewarrowEntity>m_20704_(NewarrowEntity::new, MobCategory.MISC).m_20712_("newarrow"));
	public static final RegistryObject<EntityType<HeavenbreezeEntity>> HEAVENBREEZE = REGISTRY.register("heavenbreeze",
			() -> EntityType.Builder.<HeavenbreezeEntity>m_20704_(HeavenbreezeEntity::new, MobCategory.CREATURE).m_20712_("heavenbreeze"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEAVENBREEZE.get(), HeavenbreezeEntity.createAttributes().m_22265_());
	}
}
