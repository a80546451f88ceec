/*
 * Marks a RatingsState as failed: mask 25 (1+8+16) keeps init, usersForRatings and
 * ratingsPaginationData, sets isLoading false and isError true, and sets userRatingsReport to
 * null.
 */
package app.ratings;

public final class SetErrorOn extends rl.l_2 implements ql.l_2 {
    public static final SetErrorOn INSTANCE = new SetErrorOn();

    public SetErrorOn() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, false, true, null, null, null, 25);
    }
}
