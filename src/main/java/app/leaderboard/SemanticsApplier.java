/*
 * Semantics block that applies one captured SemanticsProperties set to the SemanticsNode it
 * receives, through SemanticsUtils.apply.
 */
package app.leaderboard;

import constraints.SemanticsProperties;
import constraints.SemanticsUtils;

import app.function.UnaryFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

import semantics.SemanticsNode;

public final class SemanticsApplier extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final SemanticsProperties $semanticsProperties;

    @Override
    public final Object invoke(Object value) {
        SemanticsNode $this$semantics = (SemanticsNode) value;
        // A null node fails here with an exception before anything is applied. The same properties
        // object is applied on every call.
        Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
        SemanticsUtils.apply($this$semantics, this.$semanticsProperties);
        return Unit.INSTANCE;
    }

    public SemanticsApplier(SemanticsProperties semanticsProperties) {
        super(1);
        this.$semanticsProperties = semanticsProperties;
    }
}
