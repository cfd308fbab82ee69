/*
 * On each player tick, lowers the player's lightning_cooldown and spear_cooldown by 1 while each
 * is above 0. Each new value is written into PLAYER_VARIABLES_CAPABILITY and synced. A cooldown
 * set to 3 reaches 0 after three ticks and then stays there.
 */
package net.mcreator.olimicweponds.procedures;

import javax.annotation.Nullable;

import net.mcreator.olimicweponds.network.OlimicWepondsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END makes each
		// cooldown drop once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event that runs the same decrement once, apart from the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each cooldown counts down on its own. A value of 0.5 steps to -0.5 and then stops.
		if ((entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OlimicWepondsModVariables.PlayerVariables())).lightning_cooldown > 0) {
			{
				double _setval = (entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OlimicWepondsModVariables.PlayerVariables())).lightning_cooldown - 1;
				// If the entity has no capability, orElse above reads a throwaway default instance
				// and ifPresent skips the write, so nothing is stored or synced.
				entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OlimicWepondsModVariables.PlayerVariables()))
				.spear_cooldown > 0) {
			{
				double _setval = (entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OlimicWepondsModVariables.PlayerVariables())).spear_cooldown - 1;
				entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spear_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
