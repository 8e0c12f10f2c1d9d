/*
 * Holds the mod's block registry in the dimmables namespace and registers both lamps on it. Each
 * entry is a supplier, so the lamps are built when the register runs its suppliers, not when this
 * class loads, and ItemInit later reaches them through get().
 */
package de.seltetor.dimmables.init;

import de.seltetor.dimmables.custom.block.DimmableLamp;
import de.seltetor.dimmables.custom.block.ToggleableLamp;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each function passed to m_60953_ returns the state's own LIGHT_LEVEL, so a stored level of 9
 * yields 9. Each function reads its own class's property because the two classes define separate
 * LIGHT_LEVEL objects.
 */
public class BlockInit {

    //init
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dimmables");

    //blocks
    //Dimmable lamp block
    public static final RegistryObject<Block> DIMMABLE_LAMP_BLOCK = BLOCKS.register("dimmable_lamp_block",
            () -> new DimmableLamp(BlockBehaviour.Properties.m_284310_()
                    .m_155954_(0.5f)
                    .m_60953_(state -> state.m_61143_(DimmableLamp.LIGHT_LEVEL))));

    //toggle able lamp block
    public static final RegistryObject<Block> TOGGLEABLE_LAMP = BLOCKS.register("toggleable_lamp",
            () -> new ToggleableLamp(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)
                    .m_60953_(state -> state.m_61143_(ToggleableLamp.LIGHT_LEVEL))));
}
