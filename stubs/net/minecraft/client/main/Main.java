// Stand-in for the game: loads the mod, shows its tab, right-clicks the middle of a 3x3x3 world read from stdin.
package net.minecraft.client.main;

import java.util.Scanner;
import net.mcreator.blockmeal.BlockmealMod;
import net.mcreator.blockmeal.init.BlockmealModItems;
import net.mcreator.blockmeal.init.BlockmealModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this reads 27 block names and
	 * prints the world after one click.
	 */
	public static void main(String[] args) {
		new BlockmealMod();
		CreativeModeTab tab = BlockmealModTabs.BLOCK_MEAL.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().m_41720_() + ", items " + tab.items());
		Scanner in = new Scanner(System.in);
		LevelAccessor world = new LevelAccessor();
		for (int i = 0; i < 27; i++) {
			String block = in.next();
			world.m_7731_(pos(i), new BlockState(block, !block.equals("air")), 3);
		}
		System.out.println(BlockmealModItems.BLOCKMEAL.get().m_6225_(new UseOnContext(world, new BlockPos(1, 1, 1))));
		for (int i = 0; i < 27; i++)
			System.out.print(world.m_8055_(pos(i)).name() + (i % 3 == 2 ? "\n" : " "));
	}

	public static BlockPos pos(int i) {
		return new BlockPos(i % 3, i / 9, i / 3 % 3);
	}
}
