/*
 * Supplier that wraps the string stored at construction in a new TripEvent.StealTripSuccess each
 * time it is invoked.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class SinglePageProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final String value;

    public SinglePageProvider(String str) {
        super(0);
        this.value = str;
    }

    @Override
    public final Object invoke() {
        return new TripEvent.StealTripSuccess(this.value);
    }
}
