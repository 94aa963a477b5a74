// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's copy of a server level: it reads the server's blocks and block entities, and keeps what the client sets to itself. */
public class ClientLevel extends Level {
	public final ServerLevel serverLevel;
	private final Map<BlockPos, BlockState> ownBlocks = new HashMap<>();

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), true, serverLevel.m_204166_(BlockPos.f_121853_));
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState own = ownBlocks.get(pos);
		return own != null ? own : serverLevel.m_8055_(pos);
	}

	/**
	 * Always true; the game gives false when the state does not change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		ownBlocks.put(pos, state);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return serverLevel.m_7702_(pos);
	}
}
