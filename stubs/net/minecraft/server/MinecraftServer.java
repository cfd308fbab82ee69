// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		return player;
	}

	public CommandSourceStack createCommandSourceStack() {
		BlockPos spawn = overworld.m_220360_();
		return new CommandSourceStack(overworld, new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()), null, 4);
	}

	public void tick() {
		for (Entity entity : List.copyOf(overworld.entities)) {
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			if (entity instanceof Player player) {
				for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
					ItemStack armor = player.m_6844_(slot);
					if (!armor.m_41619_())
						armor.m_41720_().onArmorTick(armor, overworld, player);
				}
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
	}
}
