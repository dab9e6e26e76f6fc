/*
 * Defines a tree decorator that visits every position in context.m_226068_ and, for four positions
 * derived from each, places Blocks.f_50583_ when a draw from m_188503_(3) exceeds zero and
 * context.m_226059_ accepts the spot. With no declared constructor, the unit codec uses the
 * implicit no-argument one. The type is registered under a fixed name on the MOD bus and returned
 * by m_6663_.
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
public class WaterTrunkDecorator extends TrunkVineDecorator {
	public static Codec<WaterTrunkDecorator> CODEC = Codec.unit(WaterTrunkDecorator::new);
	/**
	 * Must follow CODEC in the source, since static fields initialize in order and the codec would
	 * otherwise still be null here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(WaterTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("water_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// No height filter is applied, so every listed position is considered, unlike
		// WaterFruitDecorator's use of the same list.
		context.m_226068_().forEach(blockpos -> {
			// Each side takes a separate draw from context.m_226067_(), so sides are decided
			// independently and the seed's outcome depends on this order.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Only one block per accepted side, without the downward run that
					// WaterLeaveDecorator's addVine adds.
					context.m_226061_(pos, Blocks.f_50583_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50583_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50583_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50583_.m_49966_());
				}
			}

		});
	}
}
