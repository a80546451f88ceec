/*
 * Supplier returning a new TripEvent.AssignedTripSuccess built from the two strings stored at
 * construction, passed first then second, in that order.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;

public final class TwoStringProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final String first;
    public final String second;

    public TwoStringProvider(String str, String str2) {
        super(0);
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke() {
        return new TripEvent.AssignedTripSuccess(this.first, this.second);
    }
}
