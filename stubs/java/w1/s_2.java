// Stand-in for androidx.compose.ui.text.font.FontKt under the obfuscated name the code calls: a = Font(resId,
// weight).
package w1;

public final class s_2 {
    private s_2() {
    }

    public static l_2 a(int resId, b0_2 weight) {
        return new l_2(resId, weight);
    }
}
