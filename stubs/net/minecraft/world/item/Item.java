// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are dropped, unlike the game's Item.
     */
    public Item(Properties properties) {}

    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
