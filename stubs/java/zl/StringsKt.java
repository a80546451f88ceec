// Stand-in for kotlin.text.StringsKt (trim) under the invented name zl.StringsKt; calls zl.n_2.
package zl;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence s) {
        return n_2.r0(s);
    }
}
