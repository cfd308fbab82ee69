// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	/**
	 * Runs each standard input line as a command with permission level 4, then prints every entity
	 * newly added to the overworld.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.placeNewPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			List<Entity> before = List.copyOf(server.overworld.entities);
			try {
				server.dispatcher.execute(line, server.createCommandSourceStack());
			} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
			for (Entity entity : server.overworld.entities)
				if (!before.contains(entity))
					System.out.println("Spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}
	public final ServerLevel overworld = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		return player;
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld, null, 4); }
	/**
	 * Only posts tick events and calls armour ticks for each entity; no movement or world update
	 * runs.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(overworld.entities)) {
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			if (entity instanceof Player player) {
				for (EquipmentSlot slot : EquipmentSlot.values())
					if (slot != EquipmentSlot.MAINHAND && !player.m_6844_(slot).m_41619_())
						player.m_6844_(slot).m_41720_().onArmorTick(player.m_6844_(slot), overworld, player);
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
	}
}
