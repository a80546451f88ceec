/*
 * Singleton lambda that the times layout in FlightStatusContent passes with planeRef; unlike the
 * start-only and end-only variants it ties both sides, pairing scope.d with parent.b and scope.f
 * with parent.d, plus scope.e_3 and scope.g with parent.c and parent.e.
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

public final class ConstrainStartEndTopBottom extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ConstrainStartEndTopBottom INSTANCE = new ConstrainStartEndTopBottom();

    @Override
    public final Object invoke(Object receiver) {
        e scope = (e) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        f_2 parent = scope.c;
        h_2.b_2 parentStart = parent.b;
        e1_2.f(scope.d, parentStart);
        e1_2.f(scope.f, parent.d);
        ic.a_2.D(scope.e_3, parent.c);
        ic.a_2.D(scope.g, parent.e);
        return Unit.INSTANCE;
    }

    public ConstrainStartEndTopBottom() {
        super(1);
    }
}
