/*
 * Defines a tree decorator that, when a random draw passes 0.2F, places Blocks.f_152544_ around
 * the lower trunk positions listed in the context. A unit codec and a TreeDecoratorType are built
 * statically and registered under a fixed name on the MOD event bus. m_6663_ returns that same
 * type, so decorator instances and the registry entry stay linked.
 */
package net.mcreator.glitchworldmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonedForestFruitDecorator extends CocoaDecorator {
	public static Codec<PoisonedForestFruitDecorator> CODEC = Codec.unit(PoisonedForestFruitDecorator::new);
	/**
	 * CODEC must be declared above this line because static fields initialize in textual order;
	 * swapping the two would hand a null codec to the type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PoisonedForestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("poisoned_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PoisonedForestFruitDecorator() {
		// The 0.2F passed to the superclass is not read by the override below, which compares
		// against its own 0.2F literal, so both values need changing together.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree, so either no blocks are placed or every qualifying
		// position gets its per-direction tries.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Height of the first list entry is the reference; the list needs at least one
			// position, since get(0) throws on an empty list.
			int i = list.get(0).m_123342_();
			// Keeps positions at most 2 above the first: with i = 64, heights 64, 65 and 66 pass,
			// 67 is dropped, and anything lower always passes.
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(basePos -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// Every horizontal direction takes its own draw from the shared random
							// source, so changing the loop or draw order changes which blocks
							// appear for a given seed.
							if (randomsource.m_188501_() <= 0.25F) {
								Direction direction1 = direction.m_122424_();
								BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
								if (context.m_226059_(blockpos)) {
									context.m_226061_(blockpos, Blocks.f_152544_.m_49966_());
								}
							}
						}
					}
			);
		}
	}
}
