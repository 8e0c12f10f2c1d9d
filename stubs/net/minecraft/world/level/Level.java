// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    /**
     * Plain position maps; the game stores blocks in chunks.
     */
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Integer> signals = new HashMap<>();

    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }

    public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
}
