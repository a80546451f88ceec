/*
 * Returns the shared ReportState.Empty singleton from C, so every call yields the same instance.
 */
package app.ratings;

public final class GetEmptyReport extends rl.l_2 implements ql.a_2 {
    public static final GetEmptyReport INSTANCE = new GetEmptyReport();

    public GetEmptyReport() {
        super(0);
    }

    @Override
    public final Object C() {
        return ReportState.Empty.INSTANCE;
    }
}
