// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under the obfuscated name
// the code calls; a_2 is the one kind the code makes.
package x;

public interface l0_2 {

    /** The grid cells the code asks for (one per line: nothing is measured). */
    final class a_2 implements l0_2 {
        public a_2() {
        }

        @Override
        public String toString() {
            return "StaggeredGridCells";
        }
    }
}
