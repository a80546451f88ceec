// Stand-in for androidx.compose.ui.graphics.Color under a name the code uses: a thin subclass of w0.s_2, which
// holds the code.
package graphics;

public class PackedColor extends w0.s_2 {

    public PackedColor(long value) {
        super(value);
    }
}
