// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.nbt;

import java.util.ArrayList;

/** Tags in order. */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
