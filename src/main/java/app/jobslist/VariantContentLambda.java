/*
 * Two-argument content function that draws either the arrival section or the departure section of
 * a trip card, giving each the captured expanded state, trip and callback.
 */
package app.jobslist;

import androidx.compose.runtime.MutableState;
import compose.TimeUnit2;
import app.dto.TripDto;
import app.function.BinaryFunction;
import lang.Unit;
import runtime.LambdaBase;
import util.DateFormatter;

public final class VariantContentLambda extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final int variant;
    public final TripDto trip;
    public final DateFormatter callback;
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke(Object o, Object o1) {
        final TimeUnit2 composer = (TimeUnit2) o;
        final Number n = (Number) o1;
        // 0xB keeps bits 0, 1 and 3 of the change flags. The body is skipped only when that result
        // is exactly 2 and the composer reports isSkipping. Example: 2 or 6 can skip, while 3
        // always draws.
        if ((n.intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int variant = this.variant;
            final DateFormatter callback = this.callback;
            final TripDto trip = this.trip;
            final MutableState<Boolean> expanded = this.expanded;
            // variant 1 selects the arrival data and any other value the departure section. Each
            // branch opens its own replaceable group with a distinct key, and the
            // endReplaceableGroup below closes whichever group was opened, so the start and end
            // calls must stay paired.
            if (variant == 1) {
                composer.startReplaceableGroup(414348513);
                JobsListCardArrivalKt.JobsListTripArrivalData(JobsListTripContainerKt.isExpanded(expanded), trip, callback, composer, 576);
            } else {
                composer.startReplaceableGroup(414348668);
                TripDepartureUiKt.TripDepartureSection(JobsListTripContainerKt.isExpanded(expanded), trip, callback, composer, 576);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public VariantContentLambda(final int variant, final TripDto trip, final DateFormatter callback, final MutableState<Boolean> expanded) {
        super(2);
        this.variant = variant;
        this.trip = trip;
        this.callback = callback;
        this.expanded = expanded;
    }
}
