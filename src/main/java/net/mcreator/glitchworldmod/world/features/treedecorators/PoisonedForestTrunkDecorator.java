/*
 * Defines a tree decorator that visits each position in context.m_226068_ and, for four positions
 * derived from it, places Blocks.f_50191_ when a draw from m_188503_(3) is above zero and
 * context.m_226059_ accepts the spot. No constructor is declared, so the unit codec builds
 * instances through the implicit no-argument one. The type is registered on the MOD bus under a
 * fixed name and returned from m_6663_.
 */
package net.mcreator.glitchworldmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonedForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<PoisonedForestTrunkDecorator> CODEC = Codec.unit(PoisonedForestTrunkDecorator::new);
	/**
	 * CODEC has to stay above this field because static initializers run top to bottom; in the
	 * other order the type would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PoisonedForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("poisoned_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every position in the list is handled, with no height filter, unlike the fruit
		// decorators that read the same list.
		context.m_226068_().forEach(blockpos -> {
			// Each of the four checks draws again from context.m_226067_(), so the sides are
			// decided separately and the result for a given seed depends on this draw order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Exactly one block is placed per accepted side, with none of the downward
					// runs that addVine builds in the leaf decorators.
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
