/*
 * A block with no overrides, made from BlockBehaviour.Properties.m_284310_() without extra
 * settings.
 */
package net.mcreator.glitchworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilOreBlock extends Block {
	public EvilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
