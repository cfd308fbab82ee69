// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A block with no item gives null here, not air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_49966_() { return defaultBlockState; }
}
