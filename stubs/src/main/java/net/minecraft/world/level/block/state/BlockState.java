// Stand-in for Minecraft: each block has one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
