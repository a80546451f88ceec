/*
 * Two-argument function that calls TripContainerKt.CrewCounts again with the captured pageIndex,
 * pageSize and flags, plus the composer taken from its first argument.
 */
package app.jobslist;

import compose.TimeUnit2;
import app.util.CoroutineUtils;
import app.function.BinaryFunction;
import lang.Unit;
import runtime.LambdaBase;

public final class ScreenContentLambda extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final int pageIndex;
    public final int pageSize;
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        final TimeUnit2 composer = (TimeUnit2) o;
        ((Number) o1).intValue();
        // Sets bit 0 of the stored flags before passing them through
        // CoroutineUtils.updateChangedFlags. The second argument must be a Number for its cast,
        // but its value is discarded.
        final int flags = CoroutineUtils.updateChangedFlags(this.flags | 1);
        TripContainerKt.CrewCounts(pageIndex, pageSize, flags, composer);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(final int pageIndex, final int pageSize, final int flags) {
        super(2);
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.flags = flags;
    }
}
