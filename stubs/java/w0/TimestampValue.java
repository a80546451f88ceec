// Stand-in for androidx.compose.ui.graphics.Color under a name the code uses: a thin subclass of w0.s_2, which
// holds the code.
package w0;

public class TimestampValue extends w0.s_2 {

    public TimestampValue(long value) {
        super(value);
    }
}
