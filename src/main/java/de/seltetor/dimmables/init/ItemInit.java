/*
 * Registers a block item for each lamp in the dimmables namespace, each under the same name as its
 * block and with common rarity.
 */
package de.seltetor.dimmables.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    //init
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dimmables");

    /**
     * get() on the BlockInit entry runs inside the supplier, so the block must already be
     * registered when this item is built.
     */
    public static final RegistryObject<BlockItem> DIMMABLE_LAMP_BLOCK_ITEM = ITEMS.register("dimmable_lamp_block",
            () -> new BlockItem(BlockInit.DIMMABLE_LAMP_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    public static final RegistryObject<BlockItem> TOGGLEABLE_LAMP_BLOCK_ITEM = ITEMS.register("toggleable_lamp",
            () -> new BlockItem(BlockInit.TOGGLEABLE_LAMP.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
}
