/*
 * Stores the result of a driver search: mask 49 (1+16+32) keeps init, ratingsPaginationData and
 * userRatingsReport, replaces usersForRatings with the value given to the constructor and clears
 * both isLoading and isError.
 */
package app.ratings;

import ratings2.UserRatingsAndReviewForDriverDto;

public final class SetUsersForRatings extends rl.l_2 implements ql.l_2 {
    public final UserRatingsAndReviewForDriverDto usersForRatings;

    public SetUsersForRatings(UserRatingsAndReviewForDriverDto userRatingsAndReviewForDriverDto) {
        super(1);
        this.usersForRatings = userRatingsAndReviewForDriverDto;
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, false, false, this.usersForRatings, null, null, 49);
    }
}
