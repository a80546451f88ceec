/*
 * Fills the staggered grid with one item per remark: k hands item.a the list size, IndexMapper as
 * the key and a RatingItemsContent over the same list as the content.
 */
package ratings;

import x.b0_2;
import x.c0_2;

import java.util.List;

import ratings2.RatingsAndReviewRemarksDto;

public final class RatingsGridContent extends rl.l_2 implements ql.l_2 {

    public final List<RatingsAndReviewRemarksDto> ratingItems;

    public RatingsGridContent(final List<RatingsAndReviewRemarksDto> ratingItems) {

        super(1);

        this.ratingItems = ratingItems;
    }

    @Override
    public final Object k(final Object o) {

        final c0_2 item = (c0_2) o;

        rl.k_2.g("$this$LazyVerticalStaggeredGrid", item);

        final IndexMapper key = IndexMapper.INSTANCE;

        // The count is taken from the list at call time, and RatingItemsContent indexes that same
        // list object.
        final int itemCount = this.ratingItems.size();

        final int $changed = -1254461565;

        n0.a_2 content = n0.b_2.c($changed, new RatingItemsContent(this.ratingItems), true);

        item.a(itemCount, key, b0_2.A, null, content);

        return el.k_2.a;
    }
}
