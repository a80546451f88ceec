// Stand-in for androidx.compose.ui.graphics.ColorFilter under the obfuscated name the code calls: a holder of
// the Android color filter it stands for.
package w0;

public class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
