/*
 * Adapts a stored click callback and a flags value into a four-argument navigation content
 * function. invoke casts and checks its arguments, then draws SendToStoreScreen.SendToStore with
 * the callback and part of the flags.
 */
package app.driver.nav;

import animation.ContentScope;

import app.function.NullarySupplier;
import app.function.QuaternaryFunction;

import app.onboarding.SendToStoreScreen;

import compose.Composer;

import drivercheck.LayoutMeasureKt;

import lang.Unit;

import navigation.NavBackStackEntry;

import runtime.LambdaBase;

public final class ButtonScreen extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
    public final int flags;
    public final NullarySupplier<Unit> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentscope = (ContentScope) obj;
        NavBackStackEntry navbackstackentry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // A fourth argument that is not a Number makes the cast throw ClassCastException before
        // anything is drawn.
        LayoutMeasureKt.checkArgs((Number) obj4, "$this$composable", contentscope, "it", navbackstackentry);
        // (flags >> 3) & 14 keeps bits 1 to 3 of the shifted value: flags 80 gives 10 & 14 = 10,
        // and flags 112 gives 14.
        SendToStoreScreen.SendToStore((app.function.Function0) this.onClick::invoke, composer, (this.flags >> 3) & 14);
        return Unit.INSTANCE;
    }

    public ButtonScreen(NullarySupplier<Unit> nullarysupplier, int i) {
        super(4);
        this.onClick = nullarysupplier;
        this.flags = i;
    }
}
