// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its real name, for the Java
// callers: a static alias of compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static u.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
