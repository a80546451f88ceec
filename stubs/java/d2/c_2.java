// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name the code calls: the scale between
// dp and pixels. Nothing is measured here, so the default (LocalDensity's) is a density of 1.
package d2;

/** It extends every name the code gives Density. */
public interface c_2 extends d2.Density,
        unit.Density,
        units.ScreenDensity,
        unit.ScreenDensity,
        dimension.Density,
        units.Density,
        unit.DensityInfo,
        metrics.ScreenDensity,
        androidx.compose.ui.unit.Density,
        compose.ui.unit.Density,
        app.unit.Metrics {

    float getDensity();

    float getFontScale();

    /** The font scale (the name unit.ScreenDensity gives it). */
    default float fontScale() {
        return getFontScale();
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels to Dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Pixels to Dp (the obfuscated name of toDp). */
    default float c0(float px) {
        return toDp(px);
    }

    /** A density with the given scale. */
    static c_2 of(float density, float fontScale) {
        return new Impl(density, fontScale);
    }

    /** A density of 1 and a font scale of 1. */
    c_2 DEFAULT = new Impl(1f, 1f);

    final class Impl implements c_2 {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).density == density && ((Impl) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
