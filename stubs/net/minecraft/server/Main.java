// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = server.placeNewPlayer();
		System.out.println("Dev joined the level at " + dev.m_20185_() + " " + dev.m_20186_() + " " + dev.m_20189_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			List<Entity> before = List.copyOf(server.overworld.entities);
			try {
				server.dispatcher.execute(line, server.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			for (Entity entity : server.overworld.entities)
				if (!before.contains(entity))
					System.out.println("Spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}
}
