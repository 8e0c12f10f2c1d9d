/*
 * Forge mod entry point for id dimmables: the constructor hands the mod event bus to the block,
 * item, block-entity and creative-tab deferred registers, in that order, so their entries get
 * created.
 */
package de.seltetor.dimmables;

import de.seltetor.dimmables.init.BlockEntityInit;
import de.seltetor.dimmables.init.BlockInit;
import de.seltetor.dimmables.init.CreativeTabInit;
import de.seltetor.dimmables.init.ItemInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimmables")
public class Dimmables {

    public Dimmables() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        BlockEntityInit.BLOCK_ENTITIES.register(bus);
        CreativeTabInit.TABS.register(bus);
    }
}
