/*
 * Marks a pop-up-to step as inclusive; kept as a single shared, stateless instance.
 */
package app.driver.nav;

import app.function.UnaryFunction;

import lang.Unit;

import navigation.PopUpToBuilder;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PopUpToInclusive extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popupto = (PopUpToBuilder) obj;
        Intrinsics.checkParameter("$this$popUpTo", popupto);
        // Mutates the builder passed in rather than returning a new one; the return value is
        // always Unit.
        popupto.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
