// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	/**
	 * One state only; the game builds one per combination of property values.
	 */
	public StateDefinition(S onlyState) {
		this.states = ImmutableList.of(onlyState);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
