// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
    public int light() { return ((BlockBehaviour) block).properties.light.applyAsInt(this); }

    public Integer m_61143_(IntegerProperty property) { return values.get(property); }

    /**
     * Takes any value unchecked; the game rejects values the property lacks.
     */
    public BlockState m_61124_(IntegerProperty property, int value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
