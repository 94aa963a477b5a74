// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public abstract int m_214085_();
}
