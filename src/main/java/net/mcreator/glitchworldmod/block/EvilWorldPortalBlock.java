/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no added settings or
 * overrides.
 */
package net.mcreator.glitchworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilWorldPortalBlock extends Block {
	public EvilWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
