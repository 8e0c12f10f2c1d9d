/*
 * Tests the lamps through Main.play, which returns the affected lamp's light as text: the dimmable
 * lamp follows its signal, main-hand clicks step the toggleable lamp, and the creative tab lists
 * both lamp items in order.
 */
package de.seltetor.dimmables;

import static net.minecraft.server.Main.play;
import static org.junit.Assert.assertEquals;

import de.seltetor.dimmables.init.CreativeTabInit;
import de.seltetor.dimmables.init.ItemInit;
import java.util.List;
import org.junit.Test;

public class DimmablesTest {

    @Test
    public void dimmableLampGivesTheLightOfItsSignal() {
        assertEquals("dimmable lamp light 9", play("9"));
        assertEquals("dimmable lamp light 0", play("0"));
    }

    @Test
    public void toggleableLampStepsOnMainHandClicksOnly() {
        for (int light = 1; light <= 15; light++) assertEquals("toggleable lamp light " + light, play("use"));
        // The off-hand click leaves 15 as it is, and the following main-hand click wraps the light
        // to 0.
        assertEquals("toggleable lamp light 15", play("off"));
        assertEquals("toggleable lamp light 0", play("use"));
    }

    @Test
    public void creativeTabShowsBothLamps() {
        play("0"); // starts the game
        assertEquals(List.of(ItemInit.DIMMABLE_LAMP_BLOCK_ITEM.get(), ItemInit.TOGGLEABLE_LAMP_BLOCK_ITEM.get()), CreativeTabInit.DIMMABLES_TAB.get().items);
    }
}
