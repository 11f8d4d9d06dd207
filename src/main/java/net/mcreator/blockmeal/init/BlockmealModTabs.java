/*
 * Builds one creative tab, "block_meal", with a search bar, whose icon and only listed entry are
 * the BLOCKMEAL item; it uses its own deferred register under the same namespace.
 */
package net.mcreator.blockmeal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockmealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockmeal");
	public static final RegistryObject<CreativeModeTab> BLOCK_MEAL = REGISTRY.register("block_meal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blockmeal.block_meal")).m_257737_(() -> new ItemStack(BlockmealModItems.BLOCKMEAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlockmealModItems.BLOCKMEAL.get());
			}).withSearchBar().m_257652_());
}
