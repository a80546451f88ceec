// Stand-in for androidx.compose.ui.text.font.Font under the obfuscated name the code calls: a font resource
// with its weight.
package w1;

public class l_2 {
    public final int a;
    public final b0_2 b;

    public l_2(int resId, b0_2 weight) {
        this.a = resId;
        this.b = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + a + ", weight=" + b + ")";
    }
}
