/*
 * Declares the flint_tools item register, which holds four flint tools, the plant fiber, and a
 * block item that places the stringyplant block. Each factory runs only when the register is bound
 * to the event bus, so these suppliers are read after that.
 */
package flint.init;

import flint.item.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "flint_tools");
	public static final Supplier<Item> FLINTKNIFE = REGISTRY.register("flintknife", () -> new FlintknifeItem(new Item.Properties()));
	public static final Supplier<Item> FLINTAXE = REGISTRY.register("flintaxe", () -> new FlintaxeItem(new Item.Properties()));
	public static final Supplier<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", () -> new FlintpickaxeItem(new Item.Properties()));
	public static final Supplier<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem(new Item.Properties()));
	public static final Supplier<Item> STRINGYPLANTFIBER = REGISTRY.register("stringyplantfiber", () -> new StringyplantfiberItem(new Item.Properties()));
	/**
	 * Reads the block supplier inside the factory, so the block register must be bound before this
	 * one.
	 */
	public static final Supplier<Item> STRINGYPLANT = REGISTRY.register("stringyplant", () -> new BlockItem(FlintToolsModBlocks.STRINGYPLANT.get(), new Item.Properties()));
}
