/*
 * A block with no overrides, created from BlockBehaviour.Properties.m_284310_() with nothing else
 * set.
 */
package net.mcreator.glitchworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireRealmPortalBlock extends Block {
	public FireRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
