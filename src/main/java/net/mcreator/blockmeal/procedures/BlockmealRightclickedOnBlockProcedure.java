/*
 * Spreads the state of a centre block onto 18 of its neighbours: the 6 that share a face and the
 * 12 that share an edge. Each neighbour is tested once with m_60815_. When the test is true, the
 * centre's state goes to m_7731_ for that neighbour with the value 3. The 8 corner neighbours,
 * which differ on all three axes, are never checked.
 */
package net.mcreator.blockmeal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlockmealRightclickedOnBlockProcedure {
	/**
	 * Coordinates stay doubles and pass through BlockPos.m_274561_ for each position; for a centre
	 * of (10, 64, 10), the first check is (11, 64, 10).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			// The centre state is read again for each write rather than once, so each write copies
			// whatever the centre holds at that moment.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		// Edge neighbours in the x-y plane: z stays fixed while x and y each shift by one, for
		// example (11, 65, 10) for the centre above.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		// Edge neighbours in the y-z plane, with x fixed.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		// Edge neighbours in the x-z plane, with y fixed; for the centre above, (9, 64, 9) is the
		// last position checked.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
	}
}
