// Stand-in for Minecraft's ARGB.
package net.minecraft.util;

public class ARGB {
    public static int lerp(float delta, int from, int to) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int start = from >>> shift & 0xff;
            // Each channel's step is rounded toward zero, unlike Minecraft, which floors it, so
            // fading a channel from 1 to 0 at 0.5 stays at 1 here.
            result |= start + (int) (((to >>> shift & 0xff) - start) * delta) << shift;
        }
        return result;
    }
}
