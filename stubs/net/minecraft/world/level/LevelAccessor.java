// Stand-in for Minecraft's world: air where no state was set.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	final HashMap<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, new BlockState("air", false));
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
