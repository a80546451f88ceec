// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name the code uses: a name of
// j1.f_2, which extends it.
package layout;

public interface ContentScaling {

    final class Defaults {
        /** Fit, Image's default content scale. */
        public static final j1.f_2 defaultScale = j1.f_2.a_2.c;

        private Defaults() {
        }
    }
}
