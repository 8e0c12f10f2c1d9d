// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Strings here; Forge holds registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
