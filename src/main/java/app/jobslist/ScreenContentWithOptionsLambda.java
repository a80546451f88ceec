/*
 * Two-argument function that calls JobsListTripContainerKt.JobsListTripContainerWithExpand again
 * with the ten values captured at construction. The composer taken from its first argument is
 * inserted just before the flags. The second argument must be a Number, or its cast throws, but
 * its value is discarded.
 */
package app.jobslist;

import compose.TimeUnit2;
import app.util.CoroutineUtils;
import app.dto.TripDto;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import java.util.List;
import lang.Unit;
import app.mapchat.MapChatEvent;
import runtime.LambdaBase;
import util.DateFormatter;

public final class ScreenContentWithOptionsLambda extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final boolean enabled;
    public final int count;
    public final long duration;
    public final List<TripDto> items;
    public final TripDto trip;
    public final NullarySupplier<Unit> onDismiss;
    public final UnaryFunction<MapChatEvent, Unit> onAction;
    public final DateFormatter modifier;
    public final NullarySupplier<Unit> onClick;
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        final TimeUnit2 composer = (TimeUnit2) o;
        ((Number) o1).intValue();
        // Arguments go in constructor order. flags gets bit 0 set before
        // CoroutineUtils.updateChangedFlags, so stored flags of 4 are passed as
        // updateChangedFlags(5).
        JobsListTripContainerKt.JobsListTripContainerWithExpand(enabled, count, duration, items, trip, onDismiss, onAction, modifier, onClick, composer, CoroutineUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stores all ten values unchanged. super(2) matches invoke's two parameters, just as the
     * suppliers pass 0 and the one-argument functions pass 1.
     */
    public ScreenContentWithOptionsLambda(
        final boolean enabled, final int count, final long duration, final List<TripDto> items, final TripDto trip,
        final NullarySupplier<Unit> onDismiss, final UnaryFunction<MapChatEvent, Unit> onAction, final DateFormatter modifier,
        final NullarySupplier<Unit> onClick, final int flags
    ) {
        super(2);
        this.enabled = enabled;
        this.count = count;
        this.duration = duration;
        this.items = items;
        this.trip = trip;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }
}
