/*
 * Registers the dummys command, passing the source's level and its entity to SheepspawnProcedure.
 */
package net.mcreator.olimicweponds.command;

import net.mcreator.olimicweponds.procedures.SheepspawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestdummysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("dummys").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("plr", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity gets the fake player on a server level; elsewhere
					// the procedure receives null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					SheepspawnProcedure.execute(world, entity);
					// Always reports 0 to the dispatcher.
					return 0;
				})));
	}
}
