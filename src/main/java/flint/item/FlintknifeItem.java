/*
 * Defines the flint knife as a hoe, so it acts like a hoe and uses a wood-level material with 50
 * durability.
 */
package flint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintknifeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			50, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("flint_tools:flintknife_repair_items")));
	public FlintknifeItem(Item.Properties properties) {
		// Passes damage 2 and speed -2, which matches the sword's swing rate and is faster than
		// the axe's -3.5.
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
