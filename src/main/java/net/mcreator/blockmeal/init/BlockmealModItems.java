/*
 * Registers the mod's one item, BlockmealItem, under the "blockmeal" namespace through a deferred
 * register that creates it when the registry fills.
 */
package net.mcreator.blockmeal.init;

import net.mcreator.blockmeal.item.BlockmealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockmealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockmeal");
	/**
	 * The supplier builds the item only at registry time, so BLOCKMEAL.get() works only after
	 * that.
	 */
	public static final RegistryObject<Item> BLOCKMEAL = REGISTRY.register("blockmeal", () -> new BlockmealItem());
}
