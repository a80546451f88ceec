/*
 * Maps a RatingsState to a copy whose ratingsPaginationData and userRatingsReport are null; mask
 * 15 (1+2+4+8) keeps init, isLoading, isError and usersForRatings as they were.
 */
package app.ratings;

public final class ClearLoadingAndError extends rl.l_2 implements ql.l_2 {
    public static final ClearLoadingAndError INSTANCE = new ClearLoadingAndError();

    public ClearLoadingAndError() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, false, false, null, null, null, 15);
    }
}
