// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its real name, for the Java
// callers: a static alias of compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {

    private RowKt() {
    }

    public static u.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
