// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();

    /**
     * Returns the tab itself, where the game's builder() returns a separate Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) { return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        generator.accept(null, items::add);
        return this;
    }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Item item); }
}
