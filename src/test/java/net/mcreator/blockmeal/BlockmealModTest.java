/*
 * Tests that building the mod fills the item and tab registers. It then checks that using the item
 * on the middle block of a 3x3x3 world turns every solid block except the corners to gold.
 */
package net.mcreator.blockmeal;

import static net.minecraft.client.main.Main.pos;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.blockmeal.init.BlockmealModItems;
import net.mcreator.blockmeal.init.BlockmealModTabs;
import net.mcreator.blockmeal.item.BlockmealItem;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockmealModTest {
	@BeforeClass
	public static void load() {
		// Runs once before any test, since the registry objects read below are only filled by this
		// constructor's register calls.
		new BlockmealMod();
	}

	@Test
	public void registersItemAndTab() {
		Item item = BlockmealModItems.BLOCKMEAL.get();
		CreativeModeTab tab = BlockmealModTabs.BLOCK_MEAL.get();
		assertTrue(item instanceof BlockmealItem);
		assertEquals("item_group.blockmeal.block_meal", tab.title.key());
		assertSame(item, tab.icon.get().m_41720_());
		assertEquals(List.of(item), tab.items());
	}

	// Block i of a 3x3x3 world: 13 is clicked, 16 is air.
	@Test
	public void rightClickFillsSolidFaceAndEdgeNeighbours() {
		LevelAccessor world = new LevelAccessor();
		for (int i = 0; i < 27; i++)
			if (i != 16)
				world.m_7731_(pos(i), new BlockState(i == 13 ? "gold" : "stone", true), 3);
		assertEquals(InteractionResult.SUCCESS, BlockmealModItems.BLOCKMEAL.get().m_6225_(new UseOnContext(world, pos(13))));
		for (int i = 0; i < 27; i++) {
			// A corner has no coordinate equal to 1: i=8 gives (2,0,2) and stays stone, while i=10
			// gives (1,1,0), a face neighbour that turns gold.
			boolean corner = i % 3 != 1 && i / 9 != 1 && i / 3 % 3 != 1;
			assertEquals(i == 16 ? "air" : corner ? "stone" : "gold", world.m_8055_(pos(i)).name());
		}
	}
}
