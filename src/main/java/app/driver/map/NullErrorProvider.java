/*
 * Supplies a new MapEvent.GenericError built from null and 7 each time invoke runs.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class NullErrorProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final NullErrorProvider INSTANCE = new NullErrorProvider();

    public NullErrorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Gives the same arguments as EmptyErrorProvider.
        return new MapEvent.GenericError(null, 7);
    }
}
