/*
 * Shared stateless lambda that NavigateToOnBoarding passes to popUpTo. Invoking it on a
 * PopUpToBuilder sets that builder's field a to true and returns Unit.
 */
package app.onboarding;

import el.Unit;

import f6.PopUpToBuilder;

import app.function.Function1;

import rl.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1, ql.l_2.ByInvoke {

    public static final PopUpToInclusive instance;

    @Override
    public final Object invoke(Object obj) {
        final PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        rl.Intrinsics.g("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }

    static {
        instance = new PopUpToInclusive();
    }
}
