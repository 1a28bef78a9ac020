/*
 * Sets up the mod by binding its block, item and creative tab registers to the mod event bus.
 */
package flint;

import flint.init.FlintToolsModBlocks;
import flint.init.FlintToolsModItems;
import flint.init.FlintToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flint_tools")
public class FlintToolsMod {
	public FlintToolsMod(IEventBus modEventBus) {
		// Must precede items, because the stringyplant item's factory reads this block.
		FlintToolsModBlocks.REGISTRY.register(modEventBus);
		FlintToolsModItems.REGISTRY.register(modEventBus);
		FlintToolsModTabs.REGISTRY.register(modEventBus);
	}
}
