/*
 * A no-argument supplier that builds a new GenericError with every part null on each call, as
 * DefaultContent does.
 */
package app.availability3;

public final class DefaultContentE extends rl.l_2 implements ql.a_2 {
    public static final DefaultContentE INSTANCE = new DefaultContentE();

    public DefaultContentE() {
        super(0);
    }

    @Override
    public final Object C() {
        return new AvailabilityResult.GenericError(null, null, null);
    }
}
