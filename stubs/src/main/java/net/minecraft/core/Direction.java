// Stand-in for Minecraft: the four horizontal directions.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	/**
	 * Minecraft's enum also has UP and DOWN, in another order, so ordinals differ.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return Arrays.asList(Direction.values()).iterator();
		}
	}
}
