/*
 * Provides static helpers for the NeoForge config directory, a client tick counter and building
 * resource locations.
 */
package me.telsanix.pinkfont.platform;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.FMLPaths;

public class Platform {
    /**
     * Public and mutable; getTickCount returns whatever value was last stored here.
     */
    public static long clientTickCount = 0L;
    public static Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }

    public static long getTickCount() {
        return clientTickCount;
    }

    public static ResourceLocation newResourceLocation(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }
}
