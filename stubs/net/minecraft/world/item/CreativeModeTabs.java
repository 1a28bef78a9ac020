// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft has ResourceKey constants.
	 */
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("tools_and_utilities"),
			NATURAL_BLOCKS = new ResourceLocation("natural_blocks");
}
