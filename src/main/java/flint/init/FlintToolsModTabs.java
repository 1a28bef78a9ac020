/*
 * Puts the mod's flint tools and a plant block into two vanilla creative tabs, using a handler on
 * the mod event bus. The handler runs as NeoForge builds each tab's contents. The tab register is
 * created under the flint_tools namespace.
 */
package flint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlintToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flint_tools");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab being built, so entries are added only when the
		// current tab key matches. Every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FlintToolsModItems.FLINTKNIFE.get());
			tabData.accept(FlintToolsModItems.FLINTAXE.get());
			tabData.accept(FlintToolsModItems.FLINTPICKAXE.get());
			tabData.accept(FlintToolsModItems.FLINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block is listed in a tab through its item form, which is why the registered block
			// is converted with asItem().
			tabData.accept(FlintToolsModBlocks.STRINGYPLANT.get().asItem());
		}
	}
}
