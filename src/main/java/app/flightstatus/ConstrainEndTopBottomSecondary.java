/*
 * Same body as ConstrainEndTopBottom, kept as its own singleton for the details layout in
 * FlightStatusContent, which passes it with arrivalRef: scope.f goes with parent.d, scope.e_3 with
 * parent.c and scope.g with parent.e.
 */
package app.flightstatus;

import b0.e1_2;

import el.Unit;

import h2.e;
import h2.f_2;
import h2.h_2;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class ConstrainEndTopBottomSecondary extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ConstrainEndTopBottomSecondary INSTANCE = new ConstrainEndTopBottomSecondary();

    @Override
    public final Object invoke(Object receiver) {
        e scope = (e) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        f_2 parent = scope.c;
        h_2.b_2 parentEnd = parent.d;
        e1_2.f(scope.f, parentEnd);
        ic.a_2.D(scope.e_3, parent.c);
        ic.a_2.D(scope.g, parent.e);
        return Unit.INSTANCE;
    }

    public ConstrainEndTopBottomSecondary() {
        // The 1 matches the single receiver argument that invoke takes.
        super(1);
    }
}
