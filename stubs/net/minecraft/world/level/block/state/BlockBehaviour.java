// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
    final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        ToIntFunction<BlockState> light = state -> 0;

        public static Properties m_284310_() { return new Properties(); }

        /**
         * Strength, like the map colour below, is ignored; the game keeps both.
         */
        public Properties m_155954_(float strength) { return this; }

        public Properties m_284180_(MapColor color) { return this; }

        public Properties m_60953_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }
    }
}
