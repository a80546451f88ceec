/*
 * Content function for a destination that renders nothing: invoke casts its four arguments, runs
 * the shared argument check and returns Unit without using the Composer.
 */
package app.driver.nav;

import animation.ContentScope;

import app.function.QuaternaryFunction;

import compose.Composer;

import drivercheck.LayoutMeasureKt;

import lang.Unit;

import navigation.NavBackStackEntry;

import runtime.LambdaBase;

public final class ScreenContentLambda extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The casts and checkArgs are the only work done, so a wrongly typed argument still throws
        // here even though nothing is drawn.
        LayoutMeasureKt.checkArgs((Number) obj4, "$this$composable", contentScope, "it", navBackStackEntry);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda() {
        // 4 matches the number of parameters invoke takes.
        super(4);
    }
}
