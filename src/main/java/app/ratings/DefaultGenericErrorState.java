/*
 * Builds a fresh ReportState.GenericError with null errorCode, backendErrorMessage and
 * backendUpdateErrorMessage every time C is called, the same output as DefaultGenericError.
 */
package app.ratings;

public final class DefaultGenericErrorState extends rl.l_2 implements ql.a_2 {
    public static final DefaultGenericErrorState INSTANCE = new DefaultGenericErrorState();

    public DefaultGenericErrorState() {
        super(0);
    }

    @Override
    public final Object C() {
        return new ReportState.GenericError(null, null, null);
    }
}
