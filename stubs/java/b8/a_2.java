// Stand-in for org.koin.core.context.GlobalContext (Koin) under the obfuscated name the code calls:
// F = the start lock, G = the started container (set by startKoin). Also merged here: H = the Apollo enum adapter
// of JobStatusFilter (am.q1_2.EnumAdapter, by its raw value).
package b8;

public final class a_2 {
    public static final Object F = new Object();
    public static volatile bn.a_2 G;
    public static final am.q1_2.EnumAdapter<app.input.JobStatusFilter> H = new am.q1_2.EnumAdapter<>(
            app.input.JobStatusFilter.values(), value -> value.rawValue, app.input.JobStatusFilter.UNKNOWN__);

    private a_2() {
    }
}
