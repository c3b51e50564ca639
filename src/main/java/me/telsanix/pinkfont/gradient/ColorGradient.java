/*
 * Produces an ARGB color that cycles through a list of colors over time, spending duration ticks
 * fading from each color to the next and wrapping from the last back to the first.
 */
package me.telsanix.pinkfont.gradient;

import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;

public class ColorGradient {
    public static final ColorGradient RAINBOW = new ColorGradient(10,
            0xffff0000,
            0xffff5e00,
            0xffffff00,
            0xff00ff00,
            0xff00ffff,
            0xff0077ff,
            0xff0000ff,
            0xff8000ff,
            0xffff00ff);
    private final float duration;
    private final int[] colorList;

    public ColorGradient(float duration, int... colorList) {
        this.duration = duration;
        this.colorList = colorList;
    }

    public int getCurrentColor(float tick) {
        // A single color needs no blending.
        if(colorList.length == 1) return colorList[0];

        final float maxDuration = duration * colorList.length;
        final float currentTick = tick % maxDuration;
        // With duration 10 and nine colors, tick 125 wraps to 35, picks index 3 and progress 0.5,
        // halfway to index 4.
        final int currentColor = Mth.clamp((int)Math.floor(currentTick / duration), 0, colorList.length -1);
        final float segmentTime = currentTick % duration;
        final float progress = segmentTime / duration;

        // The last color blends toward index 0, closing the loop.
        final int nextColor = Mth.clamp((currentColor + 1) % colorList.length, 0, colorList.length - 1);

        return ARGB.lerp(progress, colorList[currentColor], colorList[nextColor]);
    }

    public boolean hasColors() {
        return colorList.length > 0;
    }

    public float getDuration() {
        return this.duration;
    }

    public int[] getColorList() {
        return this.colorList.clone();
    }
}
