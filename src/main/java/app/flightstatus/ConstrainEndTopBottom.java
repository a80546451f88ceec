/*
 * Singleton lambda that the times layout in FlightStatusContent passes with arrivalRef; invoke
 * pairs scope.f with parent.d through e1_2.f, and pairs scope.e_3 and scope.g with parent.c and
 * parent.e through ic.a_2.D.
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

public final class ConstrainEndTopBottom extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ConstrainEndTopBottom INSTANCE = new ConstrainEndTopBottom();

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type fails this cast before a field is read.
        e scope = (e) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        f_2 parent = scope.c;
        h_2.b_2 parentEnd = parent.d;
        e1_2.f(scope.f, parentEnd);
        ic.a_2.D(scope.e_3, parent.c);
        ic.a_2.D(scope.g, parent.e);
        return Unit.INSTANCE;
    }

    public ConstrainEndTopBottom() {
        super(1);
    }
}
