/*
 * Exercises gradient color lookups, the tick counter fed by a posted client tick, and the id and
 * config-path helpers, all against stubs.
 */
package me.telsanix.pinkfont;

import static org.junit.Assert.*;

import me.telsanix.pinkfont.gradient.ColorGradient;
import me.telsanix.pinkfont.platform.Platform;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class PinkFontTest {
    @Test
    public void gradientFadesWrapsAndHolds() {
        assertEquals(0xffff2f00, ColorGradient.RAINBOW.getCurrentColor(95));
        // Tick 15 of a 10-tick two-color fade is expected to give 0x55, midway between 0xaa and 0.
        assertEquals(0x55, new ColorGradient(10, 0, 0xaa).getCurrentColor(15));
        assertEquals(7, new ColorGradient(10, 7).getCurrentColor(5));
        assertFalse(new ColorGradient(10).hasColors());
    }

    @Test
    public void clientTickAdvancesTheCount() {
        new PinkFont();
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        // The counter is static and never reset here, so this expects that no other client tick
        // was posted earlier in the same run.
        assertEquals(1, Platform.getTickCount());
    }

    @Test
    public void platformBuildsIdsAndFindsConfig() {
        assertEquals(new ResourceLocation("a", "b"), Platform.newResourceLocation("a", "b"));
        assertTrue(Platform.getConfigDir().endsWith("config"));
    }
}
