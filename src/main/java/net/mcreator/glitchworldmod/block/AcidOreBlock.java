/*
 * A plain block using BlockBehaviour.Properties.m_284310_() as is, with nothing overridden.
 */
package net.mcreator.glitchworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidOreBlock extends Block {
	public AcidOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
