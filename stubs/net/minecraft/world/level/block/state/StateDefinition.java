// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds one state; the game's holds every combination.
 */
public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<IntegerProperty, Integer> values = new HashMap<>();

        public void m_61104_(IntegerProperty property) { values.put(property, property.min()); }
    }
}
