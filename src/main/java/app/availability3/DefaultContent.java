/*
 * A no-argument supplier whose C builds a new GenericError with all three parts null on each call.
 */
package app.availability3;

public final class DefaultContent extends rl.l_2 implements ql.a_2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    public DefaultContent() {
        super(0);
    }

    @Override
    public final Object C() {
        return new AvailabilityResult.GenericError(null, null, null);
    }
}
