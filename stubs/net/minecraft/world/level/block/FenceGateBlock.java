// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
}
