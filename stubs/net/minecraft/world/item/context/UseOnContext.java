// Stand-in for Minecraft's item use on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record UseOnContext(LevelAccessor m_43725_, BlockPos m_8083_) {
}
