/*
 * Stores a fetched report: it rebuilds the RatingsAndReviewDto with its reviews' edges replaced by
 * the list given to the constructor, keeping ratings, remarks, totalCount and pageInfo, and saves
 * the new pagination data. Mask 9 (1+8) keeps init and usersForRatings and sets isLoading and
 * isError to false.
 */
package app.ratings;

import java.util.ArrayList;
import java.util.List;

import app.model.RatingsPaginationData;

import ratings2.RatingsAndReviewDto;
import ratings2.RatingsAndReviewEdgeDto;
import ratings2.RatingsAndReviewReviewsDto;

public final class SetReportAndPagination extends rl.l_2 implements ql.l_2 {
    public final RatingsAndReviewDto report;
    public final List<RatingsAndReviewEdgeDto> edges;
    public final RatingsPaginationData paginationData;

    public SetReportAndPagination(RatingsAndReviewDto ratingsAndReviewDto, ArrayList<RatingsAndReviewEdgeDto> list, RatingsPaginationData ratingsPaginationData) {
        super(1);
        this.report = ratingsAndReviewDto;
        this.edges = list;
        this.paginationData = ratingsPaginationData;
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        RatingsAndReviewDto ratingsAndReviewDto = this.report;
        // When the report has no reviews, the rebuilt report has null reviews too and the edges
        // list is not used.
        RatingsAndReviewReviewsDto ratingsAndReviewReviewsDto = ratingsAndReviewDto.reviews;
        return RatingsState.copy$default(setState, false, false, null, this.paginationData, new RatingsAndReviewDto(ratingsAndReviewDto.ratings, ratingsAndReviewDto.remarks, ratingsAndReviewReviewsDto != null ? new RatingsAndReviewReviewsDto(ratingsAndReviewReviewsDto.totalCount, this.edges, ratingsAndReviewReviewsDto.pageInfo) : null), 9);
    }
}
