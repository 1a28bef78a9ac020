/*
 * Defines a flint pickaxe that uses the stone tier's incorrect-block tag, so it gets the drops a
 * stone pickaxe would. Its mining speed is only 2.
 */
package flint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintpickaxeItem extends PickaxeItem {
	/**
	 * The enchantment value of 1 is half that of the other flint tools, which use 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			50, 2f, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("flint_tools:flintpickaxe_repair_items")));
	public FlintpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
