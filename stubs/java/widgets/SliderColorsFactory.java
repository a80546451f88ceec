// Stand-in for androidx.compose.material.SliderDefaults (colors) under an invented name the code calls.
package widgets;

import material.SliderColors;

public final class SliderColorsFactory {

    private SliderColorsFactory() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor). */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor,
            long inactiveTickColor, Object composer, int changed) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor);
    }
}
