// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	/**
	 * Stores whole cube arrays rather than the vertices a real consumer receives.
	 */
	public final List<float[]> cubes = new ArrayList<>();
}
