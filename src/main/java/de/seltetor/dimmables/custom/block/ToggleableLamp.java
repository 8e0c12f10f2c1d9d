/*
 * A block that raises its LIGHT_LEVEL, bounded 0 to 15, by one on each qualifying use and wraps
 * back to 0 after 15. The constructor fixes the default at 0, m_6227_ reads and rewrites the
 * level, and BlockInit hands that level to m_60953_.
 */
package de.seltetor.dimmables.custom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ToggleableLamp extends Block {

    public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.m_61631_("light_level", 0, 15);

    public ToggleableLamp(BlockBehaviour.Properties properties) {

        super(properties);

        // The default state gets LIGHT_LEVEL 0, so the cycle starts at the bottom before any use.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIGHT_LEVEL, 0));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {

        // Only on the server side and only for the main hand
        if (!world.f_46443_ && hand == InteractionHand.MAIN_HAND) {
            int currentLightLevel = state.m_61143_(LIGHT_LEVEL);

            // Increment the LIGHT_LEVEL by 1 with wrapping around after 15
            int newLightLevel = (currentLightLevel + 1) % 16;

            // Update the block state in the world
            world.m_46597_(pos, state.m_61124_(LIGHT_LEVEL, newLightLevel));
        }

        // SUCCESS is returned on every call, including off-hand uses and calls where f_46443_ is
        // true, in which case the state is left unchanged.
        return InteractionResult.SUCCESS;
    }

    //creates a light level property
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering LIGHT_LEVEL here lets the constructor and m_6227_ set and read it on this
        // block's states.
        builder.m_61104_(LIGHT_LEVEL);
    }
}
