// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * ResourceLocations here; Minecraft uses ResourceKeys.
	 */
	public static final ResourceLocation BLOCK = new ResourceLocation("block"), ITEM = new ResourceLocation("item"),
			CREATIVE_MODE_TAB = new ResourceLocation("creative_mode_tab");
}
