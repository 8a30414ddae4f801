// Stand-in for Minecraft 1.19.2's PoseStack: the render transform, which nothing here draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
