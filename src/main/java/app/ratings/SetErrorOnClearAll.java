/*
 * Sets isError true and isLoading false; mask 57 (1+8+16+32) keeps init, usersForRatings,
 * ratingsPaginationData and userRatingsReport, so no data is cleared.
 */
package app.ratings;

public final class SetErrorOnClearAll extends rl.l_2 implements ql.l_2 {
    public static final SetErrorOnClearAll INSTANCE = new SetErrorOnClearAll();

    public SetErrorOnClearAll() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, false, true, null, null, null, 57);
    }
}
