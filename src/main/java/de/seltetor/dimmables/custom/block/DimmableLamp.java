/*
 * A block whose state carries an integer LIGHT_LEVEL bounded 0 to 15 and that reports a redstone
 * connection on every side. Whenever m_6861_ runs, it replaces that level with the value m_277086_
 * gives for the lamp's own position, so the stored level follows that input instead of counting
 * up.
 */
package de.seltetor.dimmables.custom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.jetbrains.annotations.Nullable;

public class DimmableLamp extends Block {

    public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.m_61631_("light_level", 0, 15);

    public DimmableLamp(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns true for every state, position and direction, including a null direction.
     */
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, @Nullable Direction direction) {
        return true;
    }

    //sets the light level to the incoming redstone signal strength
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
        // Neither neighborBlock nor neighborPos is read; only the lamp's own pos is queried, and
        // the state is written back even when the level is unchanged.
        level.m_46597_(pos, state.m_61124_(LIGHT_LEVEL, level.m_277086_(pos)));
    }

    //creates a light level property
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adding LIGHT_LEVEL here is what puts it in this block's states, so the m_61124_ call
        // above and the function in BlockInit can use it.
        builder.m_61104_(LIGHT_LEVEL);
    }
}
