/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package flint.item;

import net.minecraft.world.item.Item;

public class StringyplantfiberItem extends Item {
	public StringyplantfiberItem(Item.Properties properties) {
		super(properties);
	}
}
