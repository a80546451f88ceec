// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name the code uses: a name of
// j1.f_2, which extends it.
package layout;

public interface ContentScale {

    final class Companion {
        /** Crop. */
        public static final j1.f_2$a_2$a Crop = j1.f_2.a_2.a;

        private Companion() {
        }
    }
}
