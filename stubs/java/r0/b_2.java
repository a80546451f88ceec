// Stand-in for androidx.compose.ui.BiasAlignment under the obfuscated name the code calls: an alignment
// given by a horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom). a_2 and b_3 are
// BiasAlignment.Horizontal and BiasAlignment.Vertical.
package r0;

/** The class implements every name the code gives Alignment and BiasAlignment. */
public class b_2 implements a_2,
        r0.Alignment,
        ui.Alignment,
        r0.Alignments,
        ui.Alignments,
        composeui.Alignment,
        uicore.Alignment,
        compose.ui.Alignment,
        ui.AlignmentDefaults,
        ui.Placement,
        ui.ContentAlignment,
        modifiers.Placement,
        uicore.SkyPalette,
        r0.BiasAlignment,
        composeui.BiasAlignment,
        compose.ui.BiasAlignment,
        ui.BiasAlignment,
        ui.BiasedAlignment,
        ui.BiasPlacement,
        ui.BoxAlignment,
        uicore.AlignmentValue,
        uicore.SkyTypography,
        ui.AlignmentTypes,
        ui.UiAlignment,
        ui.AxisAlignment,
        androidx.compose.ui.BiasAlignment,
        androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class a_2 implements r0.a_2.Horizontal,
            r0.Alignment.Horizontal,
            r0.BiasAlignment.Horizontal,
            compose.ui.BiasAlignment.Horizontal,
            ui.UiAlignment.Horizontal,
            ui.AxisAlignment.Horizontal,
            androidx.compose.ui.BiasAlignment.Horizontal,
            androidx.compose.ui.Alignment.Horizontal {
        public final float a;

        public a_2(float bias) {
            this.a = bias;
        }

        @Override
        public float bias() {
            return a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + a + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static class b_3 implements r0.a_2.Vertical,
            r0.Alignment.Vertical,
            r0.BiasAlignment.Vertical,
            compose.ui.BiasAlignment.Vertical,
            ui.BiasPlacement.Vertical,
            uicore.SkyTypography.Vertical,
            ui.AlignmentTypes.Vertical,
            ui.AxisAlignment.Vertical,
            androidx.compose.ui.BiasAlignment.Vertical,
            androidx.compose.ui.Alignment.Vertical {
        public final float a;

        public b_3(float bias) {
            this.a = bias;
        }

        @Override
        public float bias() {
            return a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof b_3 && ((b_3) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + a + ")";
        }
    }
}
