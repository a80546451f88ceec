/*
 * Adapts a two-argument call into a call of LiveTripScreenKt.showPickUpLabel, forwarding the label
 * and changed-flags value captured at construction on each invoke.
 */
package app.chat.ui2;

import app.function.BinaryFunction;

import app.util.CoroutineUtils;

import core.Unit;

import runtime.LambdaBase;

import ui.TimeUnit2;

public final class DispatchTextLambdaAlt extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final int $$changed;

    public final String $dropOffLabel;

    public DispatchTextLambdaAlt(String dropOffLabel, int changed) {
        // Arity two matches the two parameters of invoke.
        super(2);
        this.$dropOffLabel = dropOffLabel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TimeUnit2 composer = (TimeUnit2) p1;
        ((Number) p2).intValue();
        // OR-ing in the lowest bit before updateChangedFlags turns a stored 4 into 5, while a
        // stored 5 stays 5.
        LiveTripScreenKt.showPickUpLabel(CoroutineUtils.updateChangedFlags(this.$$changed | 1), composer, this.$dropOffLabel);
        return Unit.INSTANCE;
    }
}
