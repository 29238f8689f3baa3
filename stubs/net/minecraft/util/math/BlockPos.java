// Stand-in for the game's class.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(x + face.stepX, y + face.stepY, z + face.stepZ);
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * Gives other hash values than the game's class.
	 */
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
