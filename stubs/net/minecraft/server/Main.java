// Stand-in for the game: plays each argument on the mod's lamps.
package net.minecraft.server;

import de.seltetor.dimmables.Dimmables;
import de.seltetor.dimmables.init.BlockInit;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class Main {
    private static final Level LEVEL = new Level();
    private static final BlockPos DIMMABLE = new BlockPos(0, 0, 0), TOGGLEABLE = new BlockPos(2, 0, 0);

    static {
        new Dimmables();
        LEVEL.m_46597_(DIMMABLE, BlockInit.DIMMABLE_LAMP_BLOCK.get().defaultState);
        LEVEL.m_46597_(TOGGLEABLE, BlockInit.TOGGLEABLE_LAMP.get().defaultState);
    }

    /**
     * Unlike the game's Main, which starts a server, this prints each argument's lamp light
     * through play.
     */
    public static void main(String[] args) { for (String arg : args) System.out.println(play(arg)); }

    public static String play(String arg) {
        boolean click = arg.matches("use|off");
        BlockPos pos = click ? TOGGLEABLE : DIMMABLE;
        var state = LEVEL.blocks.get(pos);
        if (click) state.block().m_6227_(state, LEVEL, pos, null, arg.equals("use") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, null);
        else {
            LEVEL.signals.put(pos, Integer.parseInt(arg));
            state.block().m_6861_(state, LEVEL, pos, null, new BlockPos(1, 0, 0), false);
        }
        return (click ? "toggleable" : "dimmable") + " lamp light " + LEVEL.blocks.get(pos).light();
    }
}
