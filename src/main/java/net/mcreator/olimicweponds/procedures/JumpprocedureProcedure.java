/*
 * On every living entity's tick, reads the JUMP and SPEED enchantment levels on the entity's FEET
 * stack. For levels 1 to 4 it grants 60-tick effects whose amplifier equals that level. The two
 * enchantments are checked in separate chains, so boots with both get all three effects, and a
 * level outside 1 to 4 grants nothing from its chain. Effects apply only when m_5776_ on the
 * entity's level is false. Because they are refreshed each tick, they last while the boots stay on
 * and for up to 60 ticks after.
 */
package net.mcreator.olimicweponds.procedures;

import javax.annotation.Nullable;

import net.mcreator.olimicweponds.init.OlimicWepondsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpprocedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires for every living entity, not only players, so mobs wearing such
		// boots are affected too.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry point that runs the same checks once, without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack boots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
		// Trace: JUMP level 3 fails the tests for 1 and 2 and applies f_19603_ at amplifier 3,
		// shown as level IV since amplifiers count from 0. Level 5 matches no branch.
		if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.JUMP.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		} else if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.JUMP.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		} else if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.JUMP.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		} else if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.JUMP.get()) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
		}
		// This chain is independent of the JUMP chain above. Each SPEED level applies both
		// f_19596_ and f_19598_ at the same amplifier; level 2, for example, gives both at
		// amplifier 2.
		if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.SPEED.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		} else if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.SPEED.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		} else if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.SPEED.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
		} else if (boots.getEnchantmentLevel(OlimicWepondsModEnchantments.SPEED.get()) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, false, false));
		}
	}
}
