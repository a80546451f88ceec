// Stand-in for the R8-merged helper class a5.z_2:
//   f = the fromJson of a write-only Apollo input adapter: check the reader and the custom scalar adapters, and
//       return the IllegalStateException that the caller throws;
//   n = the layout-content step of a Compose layout (androidx.fragment.app.u0_2.l), returning the modifier the
//       next call uses;
//   o/h = string concatenation; i/j = the tail of a data-class toString (androidx.activity.f_2).
package a5;

public class z_2 {

    protected z_2() {
    }

    /** checkNotNullParameter(reader), checkNotNullParameter(customScalarAdapters), IllegalStateException(message). */
    public static IllegalStateException f(String readerName, Object reader, String scalarsName, Object customScalarAdapters,
            String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, scalarsName);
        return new IllegalStateException(message);
    }

    /** The layout-content step (u0_2.l); returns modifier. */
    public static <M> M n(int changed, Object content, Object updater, Object composer, int key, M modifier) {
        androidx.fragment.app.u0_2.l(changed, content, updater, composer, key);
        return modifier;
    }

    /** a + b + c (a null part reads "null"). */
    public static String o(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value (value may be null). */
    public static String h(String prefix, Object value, String name) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** builder.append(value).append(end).toString(). */
    public static String i(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    /** builder.append(value).append(end).toString(). */
    public static String j(StringBuilder builder, boolean value, char end) {
        return androidx.activity.f_2.e(builder, value, end);
    }
}
