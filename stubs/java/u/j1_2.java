// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name the code calls
// (ButtonDefaults.ContentPadding is one).
package u;

public class j1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
