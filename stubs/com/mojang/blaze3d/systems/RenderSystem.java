// Stand-in for com.mojang.blaze3d 1.20.1, which cannot be had here: nothing is rendered, so there is no render
// state to set.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
