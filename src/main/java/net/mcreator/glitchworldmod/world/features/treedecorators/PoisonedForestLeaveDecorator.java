/*
 * Defines a tree decorator that walks the positions from context.m_226069_ and, for each one,
 * tries four derived positions, each behind its own random draw below 0.25F. A position that
 * context.m_226059_ accepts gets a vertical run of Blocks.f_50191_ from addVine. The unit codec
 * and decorator type are built statically and registered under a fixed name on the MOD bus, and
 * m_6663_ returns that shared type.
 */
package net.mcreator.glitchworldmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonedForestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PoisonedForestLeaveDecorator::new);
	/**
	 * Declared after CODEC because static fields initialize in textual order, and this constructor
	 * call needs the codec already set.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PoisonedForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("poisoned_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PoisonedForestLeaveDecorator() {
		// The override never reads the 0.25F passed up here; it compares against its own 0.25F
		// literals.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// A new draw is taken from context.m_226067_() before each of the four positions, so one
		// source position can start anywhere from zero to four runs.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					PoisonedForestLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					PoisonedForestLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					PoisonedForestLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					PoisonedForestLeaveDecorator.addVine(pos, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos, then keeps stepping with m_7495_ and placing while m_226059_ holds,
	 * adding at most 4 more, so a run is 1 to 5 blocks long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		// The m_226059_ test comes first in the condition, so a rejected position ends the run
		// even while i is still above zero; with i = 4 and every position accepted, the loop
		// places four blocks and stops at i = 0.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
