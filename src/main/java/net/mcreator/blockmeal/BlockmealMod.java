/*
 * Entry point of the mod: its constructor takes the mod event bus and hands it to the item
 * register and then the tab register, so their entries get filled.
 */
package net.mcreator.blockmeal;

import net.mcreator.blockmeal.init.BlockmealModItems;
import net.mcreator.blockmeal.init.BlockmealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockmeal")
public class BlockmealMod {
	public BlockmealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockmealModItems.REGISTRY.register(bus);
		BlockmealModTabs.REGISTRY.register(bus);
	}
}
