/*
 * Tests the mod's six tree decorators, each looked up by id in the Forge tree-decorator registry
 * and run on a small map world with one fixed random roll. run marks the trunk, leaf and blocker
 * positions with one shared state, runs the decorator and then drops every entry still holding
 * that state, so only placed blocks are compared. blocks builds the expected vertical columns.
 * Each test covers a poisoned-forest and a water variant, with one roll that must place blocks and
 * one that must place none. A blocker beside the trunk or leaves shows that occupied spots are
 * skipped.
 */
package net.mcreator.glitchworldmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Marks every position that exists before the decorator runs. Any position the decorator
	 * writes a different state into survives the cleanup in run, so only new or changed blocks are
	 * returned.
	 */
	static final BlockState FILLED = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();

	/** Runs a decorator found by its id on a world that holds the trunk, the leaves and the filled blocks; returns what it placed. */
	static Map<BlockPos, BlockState> run(String id, float roll, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... filled) throws Exception {
		// Game.load returns at once after its first call, so the mod's registries are filled only
		// once per test JVM.
		Game.load();
		Map<BlockPos, BlockState> world = new HashMap<>();
		for (List<BlockPos> list : List.of(logs, leaves, List.of(filled)))
			list.forEach(pos -> world.put(pos, FILLED));
		// Every float draw returns roll, and every int draw scales roll by the bound; for example,
		// 0.5 with bound 4 gives 2. One roll therefore decides the whole run.
		RandomSource random = new RandomSource() {
			public float m_188501_() {
				return roll;
			}

			public int m_188503_(int bound) {
				return (int) (roll * bound);
			}
		};
		// Gets the decorator from the registered type's codec and runs it on a context built from
		// this run's world map. That same map is read back afterwards.
		GlitchworldModModTest.get(ForgeRegistries.TREE_DECORATOR_TYPES, id).codec().decode().m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
		world.values().removeIf(FILLED::equals);
		return world;
	}

	/**
	 * Puts the block's default state at (x, y, z) for every y from fromY to toY inclusive. It
	 * returns into, so calls can nest to build one expected map.
	 */
	static Map<BlockPos, BlockState> blocks(Block block, int x, int z, int fromY, int toY, Map<BlockPos, BlockState> into) {
		for (int y = fromY; y <= toY; y++)
			into.put(new BlockPos(x, y, z), block.m_49966_());
		return into;
	}

	@Test
	void leaveDecoratorsHangVinesWhereNothingStandsAtMostFiveLong() throws Exception {
		for (Block block : List.of(Blocks.f_50191_, Blocks.f_50583_)) {
			// Leaves sit at (0,10,0). The z -1 and z 1 columns hang five blocks, from y 10 down to
			// y 6. The x -1 column stops at y 8 because (-1,7,0) is filled, and x 1 gets nothing
			// because (1,10,0) is filled.
			Map<BlockPos, BlockState> expected = blocks(block, 0, -1, 6, 10, blocks(block, 0, 1, 6, 10, blocks(block, -1, 0, 8, 10, new HashMap<>())));
			String id = block == Blocks.f_50191_ ? "poisoned_forest_tree_leave_decorator" : "water_tree_leave_decorator";
			assertEquals(expected, run(id, 0.1F, List.of(), List.of(new BlockPos(0, 10, 0)), new BlockPos(1, 10, 0), new BlockPos(-1, 7, 0)));
			// With a roll of 0.25 the same leaf must get nothing at all.
			assertEquals(Map.of(), run(id, 0.25F, List.of(), List.of(new BlockPos(0, 10, 0))));
		}
	}

	@Test
	void trunkDecoratorsPlaceOneBlockBesideTheTrunk() throws Exception {
		for (Block block : List.of(Blocks.f_50191_, Blocks.f_50583_)) {
			// Both logs get a block on each free side. On the x 1 side only y 65 is placed,
			// because (1,64,0) is filled.
			Map<BlockPos, BlockState> expected = blocks(block, -1, 0, 64, 65, blocks(block, 0, -1, 64, 65, blocks(block, 0, 1, 64, 65, blocks(block, 1, 0, 65, 65, new HashMap<>()))));
			String id = block == Blocks.f_50191_ ? "poisoned_forest_tree_trunk_decorator" : "water_tree_trunk_decorator";
			assertEquals(expected, run(id, 0.5F, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), List.of(), new BlockPos(1, 64, 0)));
			// A roll of 0.1 places nothing, while the 0.5 above does.
			assertEquals(Map.of(), run(id, 0.1F, List.of(new BlockPos(0, 64, 0)), List.of()));
		}
	}

	@Test
	void fruitDecoratorsPlaceBesideTheLowestThreeLogsOnARollUnderTwoTenths() throws Exception {
		// Logs are listed out of height order, yet the expected blocks cover y 64 to 66. The
		// decorator must therefore pick the three lowest logs by height, not the first three in
		// the list.
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0));
		for (Block block : List.of(Blocks.f_152544_, Blocks.f_50587_)) {
			Map<BlockPos, BlockState> expected = blocks(block, -1, 0, 64, 66, blocks(block, 0, -1, 64, 66, blocks(block, 0, 1, 64, 66, blocks(block, 1, 0, 65, 66, new HashMap<>()))));
			String id = block == Blocks.f_152544_ ? "poisoned_forest_tree_fruit_decorator" : "water_tree_fruit_decorator";
			// (1,64,0) is filled, so the x 1 side gets only y 65 and 66.
			assertEquals(expected, run(id, 0.1F, logs, List.of(), new BlockPos(1, 64, 0)));
			assertEquals(Map.of(), run(id, 0.2F, logs, List.of()));
		}
	}
}
