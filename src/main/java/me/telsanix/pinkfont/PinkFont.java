/*
 * Counts client ticks by registering, on construction, a listener that bumps Platform's static
 * tick count after each client tick.
 */
package me.telsanix.pinkfont;

import me.telsanix.pinkfont.platform.Platform;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod("pinkfont")
public class PinkFont {
    public PinkFont() {
        NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, event -> Platform.clientTickCount++);
    }
}
