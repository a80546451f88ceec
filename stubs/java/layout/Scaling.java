// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name the code uses: a name of
// j1.f_2, which extends it; Presets holds the standard scales (j1.f_2.a_2's values).
package layout;

public interface Scaling {

    final class Presets {
        /** Crop. */
        public static final j1.f_2$a_2$a crop = j1.f_2.a_2.a;
        /** Fit. */
        public static final j1.f_2.Fit fit = (j1.f_2.Fit) j1.f_2.a_2.c;

        private Presets() {
        }

        /** The type of Fit (a Scaling). */
        public interface FitScaling extends Scaling {
        }
    }
}
