/*
 * Fills one review card per daily rating. X reads the entry at index from dailyRatings and pulls
 * the airline code, flight number, stars, datetime and text from its node, with a fallback for
 * each missing part. It then calls FlightReviewKt.FlightReviewCard with the formatter and the
 * current todaysDate value, followed by a spacer. Before that, it sets bits in $dirty from
 * composer.i(index) and may call composer.y instead.
 */
package ratings;

import g0.b0_2;
import g0.i1_2;
import g0.l1_2;

import java.util.Date;
import java.util.List;

import app.ui.spacing.SpacingKt;

import app.function.r_2;

import ratings2.RatingsAndReviewEdgeDto;

import ui.review.FlightReviewKt;

import util.DateFormatter;

public final class TodayRatingItemContent extends rl.l_2 implements r_2 {

    public final DateFormatter ratingInput;

    /**
     * Read through getValue on every call and cast to Date, so a value that is not a Date throws
     * ClassCastException.
     */
    public final i1_2<Date> todaysDate;

    /**
     * Each card looks up its entry by index in this list; null entries and null nodes are covered
     * by the fallbacks below.
     */
    public final List<RatingsAndReviewEdgeDto> dailyRatings;

    public TodayRatingItemContent(final DateFormatter ratingInput, final i1_2<Date> todaysDate, final List<RatingsAndReviewEdgeDto> dailyRatings) {

        super(4);

        this.ratingInput = ratingInput;

        this.todaysDate = todaysDate;

        this.dailyRatings = dailyRatings;
    }

    @Override
    public final Object X(final Object o, final Object o1, final Object o2, final Object o3) {

        final v.f_2 items = (v.f_2) o;

        final int index = ((Number) o1).intValue();

        final g0.i_2 composer = (g0.i_2) o2;

        int $dirty = ((Number) o3).intValue();

        rl.k_2.g("$this$items", items);

        // When bits 0x70 of $dirty are clear, composer.i(index) decides them: true sets 0x20 and
        // false sets 0x10. Bits that are already set there are left unchanged.
        if (($dirty & 0x70) == 0) {

            if (composer.i(index)) {

                $dirty = $dirty | 0x20;
            } else {

                $dirty = $dirty | 0x10;
            }
        }
        // Example: o3 of 0x80 with composer.i false gives 0x90, which masked with 0x2d1 is 144, so
        // composer.y runs when composer.s is true. o3 of 0 with composer.i true gives 0x20, and
        // the card is built.
        if (($dirty & 0x2d1) == 144 && composer.s()) {

            composer.y();
        } else {

            final l1_2 localCurrentUser = b0_2.a;

            final DateFormatter ratingInput = this.ratingInput;

            final Object todaysDate = this.todaysDate.getValue();

            rl.k_2.f("todaysDate.value", todaysDate);

            final Date ratingDate = (Date) todaysDate;

            final List<RatingsAndReviewEdgeDto> dailyRatings = this.dailyRatings;

            final String airlineIcao;

            // List.get throws IndexOutOfBoundsException for an index outside dailyRatings; each
            // field below looks the entry up again by the same index.
            final RatingsAndReviewEdgeDto dailyRatingItem = dailyRatings.get(index);

            // A missing entry, node or code gives "--", as for the flight number; the date and the
            // remark fall back to empty strings instead.
            if (dailyRatingItem != null) {

                final var dailyNode = dailyRatingItem.node;

                if (dailyNode != null) {

                    final String servicerIata = dailyNode.servicerIataAirlineCode;

                    if (servicerIata != null) {

                        airlineIcao = servicerIata;
                    } else {

                        airlineIcao = "--";
                    }
                } else {

                    airlineIcao = "--";
                }
            } else {

                airlineIcao = "--";
            }

            final List<RatingsAndReviewEdgeDto> ratings = this.dailyRatings;

            final String flightNumber;

            final RatingsAndReviewEdgeDto ratings2 = ratings.get(index);

            if (ratings2 != null) {

                final var dailyNode2 = ratings2.node;

                if (dailyNode2 != null) {

                    final Integer flightNo = dailyNode2.flightNumber;

                    if (flightNo != null) {

                        // A flight number of 123 becomes "123"; no padding or prefix is added.
                        flightNumber = String.valueOf(flightNo);
                    } else {

                        flightNumber = "--";
                    }
                } else {

                    flightNumber = "--";
                }
            } else {

                flightNumber = "--";
            }

            final double rating;

            final List<RatingsAndReviewEdgeDto> ratings3 = this.dailyRatings;

            final RatingsAndReviewEdgeDto edgeDto = ratings3.get(index);

            if (edgeDto != null) {

                final var ratingsAndReviewReviewsNodeDto2 = edgeDto.node;

                if (ratingsAndReviewReviewsNodeDto2 != null) {

                    final Integer amountOfStars = ratingsAndReviewReviewsNodeDto2.amountOfStars;

                    if (amountOfStars != null) {

                        // The star count is an Integer widened to double, so 4 becomes 4.0;
                        // anything missing gives 0.0.
                        rating = amountOfStars.intValue();
                    } else {

                        rating = 0.0;
                    }
                } else {

                    rating = 0.0;
                }
            } else {

                rating = 0.0;
            }

            final String flightDate;

            final List<RatingsAndReviewEdgeDto> ratings4 = this.dailyRatings;

            final RatingsAndReviewEdgeDto edgeDto2 = ratings4.get(index);

            if (edgeDto2 != null) {

                final var ratingsAndReviewReviewsNodeDto3 = edgeDto2.node;

                if (ratingsAndReviewReviewsNodeDto3 != null) {

                    final String datetime = ratingsAndReviewReviewsNodeDto3.datetime;

                    if (datetime != null) {

                        // datetime is passed unchanged as a string, next to ratingInput and
                        // ratingDate.
                        flightDate = datetime;
                    } else {

                        flightDate = "";
                    }
                } else {

                    flightDate = "";
                }
            } else {

                flightDate = "";
            }

            final String remark;

            // Reads through the local dailyRatings, which refers to the same list as
            // this.dailyRatings.
            final RatingsAndReviewEdgeDto dailyRatingItem2 = dailyRatings.get(index);

            if (dailyRatingItem2 != null) {

                final var ratingsAndReviewReviewsNodeDto = dailyRatingItem2.node;

                if (ratingsAndReviewReviewsNodeDto != null) {

                    final String text = ratingsAndReviewReviewsNodeDto.text;

                    if (text != null) {

                        remark = text;
                    } else {

                        remark = "";
                    }
                } else {

                    remark = "";
                }
            } else {

                remark = "";
            }

            // The card and the spacer after it are both inside the else branch, so a call that
            // runs composer.y adds neither.
            FlightReviewKt.FlightReviewCard(ratingInput,

                    ratingDate, airlineIcao, flightNumber, rating, flightDate, remark, composer, 72);

            SpacingKt.spaceHorizontal16(composer, 0);
        }

        final Object result = el.k_2.a;

        return result;
    }
}
