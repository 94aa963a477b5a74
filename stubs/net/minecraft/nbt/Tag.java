// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.nbt;

/** A value in a saved tag tree. */
public interface Tag {
}
