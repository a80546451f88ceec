/*
 * Constraint block that fills the space between a horizontal barrier and the parent's bottom. The
 * element's top is linked to the captured barrier, its bottom to the parent's bottom, and its
 * start and end to the parent's sides.
 */
package app.leaderboard;

import anchors.ConstraintUtils;

import constraints.ConstrainScope;
import constraints.ConstraintAnchor;
import constraints.ConstraintReference;
import constraints.DimensionDescription;
import constraints.DimensionSpec;
import constraints.DimensionTask;

import app.function.UnaryFunction;

import helpers.ConstraintHelper;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

public final class ConstraintToBarrier extends LambdaBase implements ql.l_2 {
    public final ConstraintAnchor.HorizontalAnchor $barrier;

    /** ql.l_2's letter method (the constrainAs callers call it). */
    @Override
    public final Object k(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object value) {
        ConstrainScope $this$constrainAs = (ConstrainScope) value;
        Intrinsics.checkNotNullParameter("$this$constrainAs", $this$constrainAs);
        ConstraintReference parent = $this$constrainAs.parent;
        ConstraintAnchor.HorizontalAnchor parentBottom = parent.bottom;
        // With both top and bottom linked, the element is bound vertically on both sides, not just
        // placed below the barrier.
        ConstraintUtils.linkTo($this$constrainAs.bottom, parentBottom);
        ConstraintHelper.connect($this$constrainAs.start, parent.start);
        ConstraintHelper.connect($this$constrainAs.end, parent.end);
        ConstraintUtils.linkTo($this$constrainAs.top, this.$barrier);
        // Besides the four links, one DimensionTask built around DimensionSpec.INSTANCE is added
        // to the scope's task list. It is the last step of each call.
        DimensionDescription dimension = new DimensionDescription(DimensionSpec.INSTANCE);
        $this$constrainAs.tasks.add(new DimensionTask($this$constrainAs, dimension));
        return Unit.INSTANCE;
    }

    public ConstraintToBarrier(ConstraintAnchor.HorizontalAnchor horizontalAnchor) {
        super(1);
        this.$barrier = horizontalAnchor;
    }
}
