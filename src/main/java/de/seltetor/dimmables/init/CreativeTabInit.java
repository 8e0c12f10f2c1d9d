/*
 * Registers one creative mode tab in the dimmables namespace, with the dimmable lamp item as its
 * icon and both lamp items from ItemInit as its contents.
 */
package de.seltetor.dimmables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "dimmables");


    /**
     * The supplier calls get() on ItemInit's entries when it runs, so those items must already be
     * registered by then. The icon reference binds the item object at that same moment.
     */
    public static final RegistryObject<CreativeModeTab> DIMMABLES_TAB = TABS.register("dimmables_tab",

            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.rage_cage_tab"))
                    .m_257737_(ItemInit.DIMMABLE_LAMP_BLOCK_ITEM.get()::m_7968_)
                    .m_257501_((displayParams, output) ->
                    {

                        // Entries are listed in this order, with the dimmable lamp first.
                        output.m_246326_(ItemInit.DIMMABLE_LAMP_BLOCK_ITEM.get());
                        output.m_246326_(ItemInit.TOGGLEABLE_LAMP_BLOCK_ITEM.get());
                    })
                    .m_257652_());

}
