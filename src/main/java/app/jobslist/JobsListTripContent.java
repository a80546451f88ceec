/*
 * A composable body that renders a trip's arrival status. It ignores its second argument. It
 * forwards the stored formatter, trip, trip id, label and icon resource to TripArrivalStatus,
 * wrapping the composer first. The stored changed flags get their lowest bit set and pass through
 * updateChangedFlags. Unlike JobsListHeaderContent, this call puts the composer and flags last.
 */
package app.jobslist;

import core.UnitResult;
import util.DateFormatter;
import app.dto.TripDto;
import app.function.BinaryFunction;
import lang.LambdaBase;
import runtime.Composer;
import app.util.CoroutineUtils;

public final class JobsListTripContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke
{
    public final DateFormatter style;
    public final TripDto trip;
    public final String tripId;
    public final String label;
    public final int iconRes;
    public final int changedFlags;

    public JobsListTripContent(final DateFormatter style, final TripDto trip, final String tripId, final String label, final int iconRes, final int changedFlags) {
        super(2);
        this.style = style;
        this.trip = trip;
        this.tripId = tripId;
        this.label = label;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        JobsListCardArrivalKt.TripArrivalStatus(style, trip, tripId, label, iconRes, g0.j_2.wrap(composer), CoroutineUtils.updateChangedFlags(changedFlags | 0x1));
        return UnitResult.INSTANCE;
    }
}
