// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceLocation tabKey;
	/**
	 * Tab key is a ResourceLocation; NeoForge uses ResourceKey<CreativeModeTab>.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceLocation getTabKey() {
		return tabKey;
	}
	public void accept(Item item) {
		entries.add(item);
	}
}
