// Stand-in for androidx.compose.ui.unit.Dp under a name the code uses: a thin subclass of d2.e, which holds the
// code.
package unit;

public class Dp extends d2.e {

    public Dp(float value) {
        super(value);
    }
}
