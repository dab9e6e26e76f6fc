/*
 * Defines a tree decorator that goes through the positions from context.m_226069_ and, for each,
 * tries four derived positions behind separate draws below 0.25F. Each accepted position gets a
 * vertical run of Blocks.f_50583_ from addVine, the same block WaterTrunkDecorator places. The
 * codec and decorator type are static, registered under a fixed name on the MOD bus, and returned
 * from m_6663_.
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
public class WaterLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WaterLeaveDecorator::new);
	/**
	 * Needs CODEC already set, which the textual order of the two static fields guarantees.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(WaterLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("water_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WaterLeaveDecorator() {
		// The override compares against its own 0.25F literals, so this superclass value has no
		// effect on the shown placement code.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Four fresh draws per source position mean each one can start from zero up to four runs
		// independently.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					WaterLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					WaterLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					WaterLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					WaterLeaveDecorator.addVine(pos, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos, then steps with m_7495_ and places again while m_226059_ accepts,
	 * adding at most 4, giving runs of 1 to 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50583_.m_49966_());
		int i = 4;

		// The acceptance test is checked before the counter, so the first rejected position stops
		// the run; when nothing is rejected, i falls from 4 to 0 after four extra placements.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50583_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
