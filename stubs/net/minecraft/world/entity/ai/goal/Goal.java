// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.entity.ai.goal;

/** A goal is kept by its selector; the stand-in runs no AI. */
public abstract class Goal {
}
