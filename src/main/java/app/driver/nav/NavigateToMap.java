/*
 * Configures navigation options so that the navigation also pops the back stack up to the "map"
 * route.
 */
package app.driver.nav;

import app.function.UnaryFunction;

import lang.Unit;

import navigation.NavigateOptionsBuilder;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NavigateToMap extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final NavigateToMap INSTANCE = new NavigateToMap();

    @Override
    public final Object invoke(Object obj) {
        NavigateOptionsBuilder navigate = (NavigateOptionsBuilder) obj;
        Intrinsics.checkParameter("$this$navigate", navigate);
        // PopUpToInclusiveAlt sets inclusive to true, so the pop covers the "map" entry itself and
        // not only entries above it.
        navigate.popUpTo("map", PopUpToInclusiveAlt.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToMap() {
        super(1);
    }
}
