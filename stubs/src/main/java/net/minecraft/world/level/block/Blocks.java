// Stand-in for Minecraft: the blocks the mod places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain unregistered blocks, unlike Minecraft's individually configured, registered ones.
 */
public class Blocks {
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50583_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50587_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
}
