// Stand-in of Minecraft 1.19.2, not its code (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
