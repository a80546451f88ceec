/*
 * Supplies a new ReportState.GenericError with all three fields null on each call to C, so no two
 * results share an instance.
 */
package app.ratings;

public final class DefaultGenericError extends rl.l_2 implements ql.a_2 {
    public static final DefaultGenericError INSTANCE = new DefaultGenericError();

    public DefaultGenericError() {
        super(0);
    }

    @Override
    public final Object C() {
        return new ReportState.GenericError(null, null, null);
    }
}
