/*
 * Defines a tree decorator that, when a random draw passes 0.2F, places Blocks.f_50587_ beside the
 * lower trunk positions from the context. A unit codec and TreeDecoratorType are created as
 * statics, registered under a fixed name during the MOD bus RegisterEvent, and handed back from
 * m_6663_ so instances map to that type.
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
public class WaterFruitDecorator extends CocoaDecorator {
	public static Codec<WaterFruitDecorator> CODEC = Codec.unit(WaterFruitDecorator::new);
	/**
	 * Relies on CODEC being initialized first, which holds only while CODEC is declared above it
	 * in the class.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(WaterFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("water_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WaterFruitDecorator() {
		// This 0.2F is not what the override below tests against; it uses a separate 0.2F literal.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw decides for the whole tree; if it fails, nothing is placed at all.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first entry's height is the baseline, so the list has to be non-empty or get(0)
			// throws.
			int i = list.get(0).m_123342_();
			// Keeps positions no more than 2 above the baseline: with i = 70, heights 70 to 72 are
			// kept, 73 is skipped, and lower ones always remain.
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(basePos -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// Draws come from one shared random source in direction order, so
							// reordering the loop shifts which sides receive a block for the same
							// seed.
							if (randomsource.m_188501_() <= 0.25F) {
								Direction direction1 = direction.m_122424_();
								BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
								if (context.m_226059_(blockpos)) {
									context.m_226061_(blockpos, Blocks.f_50587_.m_49966_());
								}
							}
						}
					}
			);
		}
	}
}
