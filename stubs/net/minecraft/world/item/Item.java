// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {}

    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
