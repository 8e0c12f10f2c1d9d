// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MapColor {
    /**
     * A bare marker with no colour.
     */
    public static final MapColor f_283927_ = new MapColor();
}
