/*
 * Supplies a new MapEvent.GenericError built from null and 7 on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyErrorProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyErrorProvider INSTANCE = new EmptyErrorProvider();

    public EmptyErrorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // NullErrorProvider returns an event built from the same two arguments.
        return new MapEvent.GenericError(null, 7);
    }
}
