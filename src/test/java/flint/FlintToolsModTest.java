/*
 * Checks that building the mod on a fresh event bus, then posting tab-content events for the tools
 * and natural blocks tabs, lists the expected items in order. The four flint tools go to tools,
 * the stringyplant block item goes to natural blocks, and the fiber entry must be a
 * StringyplantfiberItem.
 */
package flint;

import static flint.init.FlintToolsModItems.*;
import static org.junit.Assert.*;

import flint.init.FlintToolsModTabs;
import flint.item.StringyplantfiberItem;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FlintToolsModTest {
	@Test
	public void loadsAndListsItsContentInTheVanillaTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new FlintToolsMod(bus);
		bus.register(FlintToolsModTabs.class);
		BuildCreativeModeTabContentsEvent tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		BuildCreativeModeTabContentsEvent natural = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		// List equality also checks order.
		assertEquals(List.of(FLINTKNIFE.get(), FLINTAXE.get(), FLINTPICKAXE.get(), FLINT_SWORD.get()), tools.entries);
		assertEquals(List.of(STRINGYPLANT.get()), natural.entries);
		assertTrue(STRINGYPLANTFIBER.get() instanceof StringyplantfiberItem);
	}
}
