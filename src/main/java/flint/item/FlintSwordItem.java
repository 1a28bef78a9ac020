/*
 * Defines a flint sword on a material that drops only what wooden tools drop. It has 50 durability
 * and is repaired with items from its own tag.
 */
package flint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			50, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("flint_tools:flint_sword_repair_items")));
	public FlintSwordItem(Item.Properties properties) {
		// Adds 4 to the material's 0 damage bonus. The -2 speed modifier lowers the base attack
		// speed.
		super(TOOL_MATERIAL, 4f, -2, properties);
	}
}
