/*
 * A no-argument supplier whose C returns a freshly built GenericError with null type, message and
 * debug info.
 */
package app.availability3;

public final class DefaultContentB extends rl.l_2 implements ql.a_2 {
    public static final DefaultContentB INSTANCE = new DefaultContentB();

    public DefaultContentB() {
        super(0);
    }

    @Override
    public final Object C() {
        return new AvailabilityResult.GenericError(null, null, null);
    }
}
