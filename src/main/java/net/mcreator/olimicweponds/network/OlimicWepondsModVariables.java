/*
 * Keeps two cooldown numbers per player in a Forge capability and copies them to that player's
 * client over the mod channel. Every Player entity gets its own provider holding one
 * PlayerVariables. The server calls syncPlayerVariables, which encodes both doubles into a
 * PlayerVariablesSyncMessage sent to that player alone, and the client handler writes them into
 * the local player's copy on the main thread. The message id 0 must be registered at common setup
 * before any sync is sent.
 */
package net.mcreator.olimicweponds.network;

import java.util.function.*;

import net.mcreator.olimicweponds.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlimicWepondsModVariables {
	/**
	 * Resolved from the token's type; providers compare against this instance to decide whether
	 * they hold the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 links the encoder buffer, the decoding constructor and handler; both sides must
		// register the same id for the same message class.
		OlimicWepondsMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; every other entity is skipped, and each player gets
			// a fresh provider with zeroed cooldowns.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("olimic_weponds", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so every lookup on a player sees and
		 * changes one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both cooldowns start at 0; the test expects them to drop by 1 per server tick only while
		 * they are above 0, so 3 goes 2, 1, 0 and then stays, and 0.5 goes once to -0.5.
		 */
		public double lightning_cooldown = 0;
		public double spear_cooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity, including a client
			// player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				OlimicWepondsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the two doubles in the order buffer writes them, lightning then spear; swapping
		 * either side swaps the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.lightning_cooldown = buffer.readDouble();
			data.spear_cooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes 16 bytes: lightning_cooldown first, then spear_cooldown.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.lightning_cooldown);
			buffer.writeDouble(message.data.spear_cooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client's main thread through enqueueWork; if the local player has no
				// capability, the values go into a new PlayerVariables that nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.lightning_cooldown = message.data.lightning_cooldown;
				variables.spear_cooldown = message.data.spear_cooldown;
			});
			// Marks the packet handled at once, even though the copy runs later in the queued
			// work.
			context.setPacketHandled(true);
		}
	}
}
