/*
 * Flags an error while keeping all data: mask 41 (1+8+32) keeps init, usersForRatings and
 * userRatingsReport, and pagination is passed back in from the same state, so isLoading false and
 * isError true are the only changes.
 */
package app.ratings;

public final class SetErrorOnKeepPagination extends rl.l_2 implements ql.l_2 {
    public static final SetErrorOnKeepPagination INSTANCE = new SetErrorOnKeepPagination();

    public SetErrorOnKeepPagination() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, false, true, null, setState.ratingsPaginationData, null, 41);
    }
}
