/*
 * Marks a pop-up-to step as inclusive; NavigateToMap uses this shared instance for its "map" pop.
 */
package app.driver.nav;

import app.function.UnaryFunction;

import lang.Unit;

import navigation.PopUpToBuilder;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PopUpToInclusiveAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final PopUpToInclusiveAlt INSTANCE = new PopUpToInclusiveAlt();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popupto = (PopUpToBuilder) obj;
        Intrinsics.checkParameter("$this$popUpTo", popupto);
        // Sets the field on the builder passed in; an argument that is not a PopUpToBuilder fails
        // at the cast.
        popupto.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveAlt() {
        super(1);
    }
}
