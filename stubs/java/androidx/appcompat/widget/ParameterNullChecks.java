// Stand-in for an R8 outline under the invented name androidx.appcompat.widget.ParameterNullChecks: checkNotNull =
// kotlin.jvm.internal.Intrinsics.checkNotNullParameter for three parameters.
package androidx.appcompat.widget;

public final class ParameterNullChecks {

    private ParameterNullChecks() {
    }

    public static void checkNotNull(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }
}
