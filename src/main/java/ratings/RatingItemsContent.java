/*
 * Calls HeaderKt.Header for the remark entry at a given index. X reads ratingItems at that index
 * and passes on its remark and totalCount, with a default for each one that is missing.
 */
package ratings;

import g0.b0_2;
import g0.l1_2;

import java.util.List;

import app.function.r_2;

import ratings2.RatingsAndReviewRemarksDto;

import ui.review.HeaderKt;

public final class RatingItemsContent extends rl.l_2 implements r_2 {

    public final List<RatingsAndReviewRemarksDto> ratingItems;

    public RatingItemsContent(final List<RatingsAndReviewRemarksDto> ratingItems) {

        super(4);

        this.ratingItems = ratingItems;
    }

    @Override
    public final Object X(final Object o, final Object o1, final Object o2, final Object o3) {

        final x.n_2 items = (x.n_2) o;

        final int index = ((Number) o1).intValue();

        final g0.i_2 composer = (g0.i_2) o2;

        ((Number) o3).intValue();

        rl.k_2.g("$this$items", items);

        final l1_2 localCurrentUser = b0_2.a;

        final String text;

        // List.get throws IndexOutOfBoundsException when index is outside ratingItems; the entry
        // is looked up again below for the count.
        final RatingsAndReviewRemarksDto argument3 = this.ratingItems.get(index);

        // A null entry or a null remark yields empty text, so Header always receives a non-null
        // string.
        if (argument3 != null && argument3.remark != null) {

            text = argument3.remark;

        } else {

            text = "";
        }

        final int rejectedReason;

        final RatingsAndReviewRemarksDto argument5 = this.ratingItems.get(index);

        // A null entry or a null totalCount becomes 0; a present count passes through intValue, so
        // 7 stays 7.
        if (argument5 != null && argument5.totalCount != null) {

            rejectedReason = argument5.totalCount.intValue();

        } else {

            rejectedReason = 0;
        }

        final int $i$f$Header = 0;

        HeaderKt.Header(text, rejectedReason, composer, $i$f$Header);

        return el.k_2.a;
    }
}
