/*
 * Lays out the remarks grid for a ratings item. N takes the remarks from
 * ratingsState.userRatingsReport and falls back to fl.r_2.z when the report or its list is null.
 * It sizes the grid at two remarks per row, builds it with RatingsGridContent over those remarks,
 * then calls SpacingKt.spaceHorizontal16.
 */
package ratings;

import java.util.List;

import app.ratings.RatingsState;
import app.ui.spacing.SpacingKt;

import app.function.q_2;

import ratings2.RatingsAndReviewDto;

import u.b_2$i;
import u.w1_2;

import x.l0_2;

public final class RatingsListContent extends rl.l_2 implements q_2 {

    public final RatingsState ratingsState;

    public RatingsListContent(final RatingsState ratingsState) {

        super(3);

        this.ratingsState = ratingsState;
    }

    @Override
    public final Object N(final Object o, final Object o1, final Object o2) {

        final v.f_2 item = (v.f_2) o;

        final g0.i_2 composer = (g0.i_2) o1;

        final int $dirty = ((Number) o2).intValue();

        rl.k_2.g("$this$item", item);

        // composer.y runs in place of the grid only when the $dirty bits under mask 0x51 equal 16
        // and composer.s returns true; otherwise the grid is built.
        if (($dirty & 0x51) == 16 && composer.s()) {

            composer.y();

        } else {

            List remarks = fl.r_2.z;

            final RatingsAndReviewDto userRatingsReport = this.ratingsState.userRatingsReport;

            if (userRatingsReport != null) {

                final List remarksObject = userRatingsReport.remarks;

                if (remarksObject != null) {

                    remarks = remarksObject;
                }
            }

            final int size = remarks.size();

            // Two remarks per row, rounded up.
            final int minNumberOfSquares = (size % 2 == 0) ? size : size + 1;

            // Example: 5 remarks round up to 6, giving 3 rows; 4 remarks stay at 4, giving 2 rows;
            // 0 remarks give 0 rows.
            final int numberOfSquares = minNumberOfSquares / 2;

            final float ratingPaddingDp = 8;

            final r0.f_2.a_2 modifier = r0.f_2.a_2.z;

            // The value passed to w1_2.k is 30 plus the 8 padding, per row, so 3 rows give 114 and
            // an empty list gives 0.
            final r0.f_2 frame = w1_2.k(modifier, (30 + ratingPaddingDp) * numberOfSquares);

            final l0_2.a_2 state = new l0_2.a_2();

            final b_2$i verticalArrangement = u.b_2.a;

            final u.b_2.h_2 verticalSpacing = new u.b_2.h_2(ratingPaddingDp, true, u.c_2.A);

            final RatingsGridContent getStaggeredGridContent = new RatingsGridContent(remarks);

            final int $changed = 1769472;

            final int $i$f$RatingBar = 412;

            x.b_2.a(state, frame, null, null, false, ratingPaddingDp, verticalSpacing, null, false, getStaggeredGridContent, composer, $changed,

                    $i$f$RatingBar);

            int nameId = 0;

            SpacingKt.spaceHorizontal16(composer,

                    nameId);
        }

        final Object mainContent = el.k_2.a;

        return mainContent;
    }
}
