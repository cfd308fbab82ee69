// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) implements Event {}
