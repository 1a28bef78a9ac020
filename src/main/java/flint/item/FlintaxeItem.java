/*
 * Defines a flint axe on a wood-level material with 50 durability and mining speed 5. It is
 * repaired from its own item tag.
 */
package flint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			50, 5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("flint_tools:flintaxe_repair_items")));
	public FlintaxeItem(Item.Properties properties) {
		// With 0 extra damage, the only damage bonus is the material's 0. The -3.5 speed makes it
		// swing slower than the sword's -2.
		super(TOOL_MATERIAL, 0f, -3.5f, properties);
	}
}
