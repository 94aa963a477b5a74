// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	/**
	 * Only the position is kept; the game also keeps location, direction and inside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
