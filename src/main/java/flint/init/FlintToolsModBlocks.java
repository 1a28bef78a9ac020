/*
 * Declares the flint_tools block register and its one block, a plain stringyplant with default
 * properties.
 */
package flint.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "flint_tools");
	/**
	 * Usable only after REGISTRY is bound to a bus.
	 */
	public static final Supplier<Block> STRINGYPLANT = REGISTRY.register("stringyplant", () -> new Block(Block.Properties.of()));
}
