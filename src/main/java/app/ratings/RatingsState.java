/*
 * Immutable UI state for ratings: loading and error flags, an init flag, the user list from a
 * driver search, the paging data and the current report. Updaters never mutate it; they call
 * copy$default with a bit mask that chooses which fields keep their value and which take the
 * passed arguments. equals and hashCode cover all six fields, so two states with equal field
 * values are interchangeable.
 */
package app.ratings;

import app.model.RatingsPaginationData;

import app.viewmodel.UiState;

import ratings2.RatingsAndReviewDto;
import ratings2.UserRatingsAndReviewForDriverDto;

public final class RatingsState implements UiState {
    /**
     * Starts true in RatingsViewModel.createInitialState; copy$default resets it to false whenever
     * mask bit 1 is clear, as with mask 56.
     */
    public final boolean init;
    public final boolean isLoading;
    public final boolean isError;
    public final UserRatingsAndReviewForDriverDto usersForRatings;
    public final RatingsPaginationData ratingsPaginationData;
    public final RatingsAndReviewDto userRatingsReport;

    // A set bit in mask keeps the current value of the matching field; init is reset to false otherwise.
    public static RatingsState copy$default(RatingsState ratingsState, boolean loading, boolean error, UserRatingsAndReviewForDriverDto users, RatingsPaginationData ratingsPaginationData, RatingsAndReviewDto ratingsAndReviewDto, int mask) {
        // Bit values are 1 init, 2 isLoading, 4 isError, 8 usersForRatings, 16
        // ratingsPaginationData, 32 userRatingsReport; for example mask 25 = 1+8+16 keeps init,
        // usersForRatings and pagination and takes isLoading, isError and userRatingsReport from
        // the arguments.
        boolean newInit = (mask & 1) != 0 ? ratingsState.init : false;
        boolean newLoading = (mask & 2) != 0 ? ratingsState.isLoading : loading;
        boolean newError = (mask & 4) != 0 ? ratingsState.isError : error;
        UserRatingsAndReviewForDriverDto usersForRatings = (mask & 8) != 0 ? ratingsState.usersForRatings : users;
        if ((mask & 16) != 0) {
            ratingsPaginationData = ratingsState.ratingsPaginationData;
        }
        if ((mask & 32) != 0) {
            ratingsAndReviewDto = ratingsState.userRatingsReport;
        }
        // getClass dereferences ratingsState, so a null state throws NullPointerException even
        // when no mask bit forces a field read.
        ratingsState.getClass();
        return new RatingsState(newInit, newLoading, newError, usersForRatings, ratingsPaginationData, ratingsAndReviewDto);
    }

    /**
     * No argument is checked, and every reference field may be null.
     */
    public RatingsState(boolean init, boolean isLoading, boolean isError, UserRatingsAndReviewForDriverDto userRatingsAndReviewForDriverDto, RatingsPaginationData ratingsPaginationData, RatingsAndReviewDto ratingsAndReviewDto) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
        this.usersForRatings = userRatingsAndReviewForDriverDto;
        this.ratingsPaginationData = ratingsPaginationData;
        this.userRatingsReport = ratingsAndReviewDto;
    }

    public final RatingsAndReviewDto getUserRatingsReport() {
        return userRatingsReport;
    }

    public final UserRatingsAndReviewForDriverDto getUsersForRatings() {
        return usersForRatings;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsState)) {
            return false;
        }
        RatingsState that = (RatingsState) obj;
        // The three flags are compared first with !=, then the three references with rl.k_2.b in
        // declared order.
        if (this.init != that.init) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isError != that.isError) {
            return false;
        }
        if (!rl.k_2.b(this.usersForRatings, that.usersForRatings)) {
            return false;
        }
        if (!rl.k_2.b(this.ratingsPaginationData, that.ratingsPaginationData)) {
            return false;
        }
        return rl.k_2.b(this.userRatingsReport, that.userRatingsReport);
    }

    public final int hashCode() {
        boolean initValue = this.init;
        // errorBit ends as 1 when isError is true and 0 otherwise, so booleans count as 1 or 0 and
        // null references as 0 in a fold with multiplier 31; the initial state (init true, the
        // rest false or null) hashes to 31^5 = 28629151.
        int errorBit = 1;
        int initHash = (initValue ? 1 : 0) * 31;
        boolean loadingValue = this.isLoading;
        int loadingHash = (initHash + (loadingValue ? 1 : 0)) * 31;
        boolean errorValue = this.isError;
        if (!errorValue) {
            errorBit = errorValue ? 1 : 0;
        }
        int errorHash = (loadingHash + errorBit) * 31;
        UserRatingsAndReviewForDriverDto userRatingsAndReviewForDriverDto = this.usersForRatings;
        int usersHash = (errorHash + (userRatingsAndReviewForDriverDto == null ? 0 : userRatingsAndReviewForDriverDto.hashCode())) * 31;
        RatingsPaginationData ratingsPaginationData = this.ratingsPaginationData;
        int paginationHash = (usersHash + (ratingsPaginationData == null ? 0 : ratingsPaginationData.hashCode())) * 31;
        RatingsAndReviewDto ratingsAndReviewDto = this.userRatingsReport;
        return paginationHash + (ratingsAndReviewDto != null ? ratingsAndReviewDto.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder value = new StringBuilder("State(init=");
        value.append(this.init);
        value.append(", isLoading=");
        value.append(this.isLoading);
        value.append(", isError=");
        value.append(this.isError);
        value.append(", usersForRatings=");
        value.append(this.usersForRatings);
        value.append(", ratingsPaginationData=");
        value.append(this.ratingsPaginationData);
        value.append(", userRatingsReport=");
        value.append(this.userRatingsReport);
        value.append(")");
        return value.toString();
    }
}
