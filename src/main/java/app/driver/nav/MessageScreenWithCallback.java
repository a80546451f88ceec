/*
 * Renders EventScreen for a navigation entry with a nav controller and a send callback. invoke
 * casts its four arguments, runs the shared argument check, draws the screen and returns Unit.
 */
package app.driver.nav;

import animation.ContentScope;

import app.mapchat.MapChatEvent;

import app.function.QuaternaryFunction;
import app.function.UnaryFunction;

import app.onboarding.EventScreen;

import compose.Composer;

import drivercheck.LayoutMeasureKt;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.LambdaBase;

public final class MessageScreenWithCallback extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
    public final NavController formState;
    public final UnaryFunction<MapChatEvent, Unit> onSend;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentscope = (ContentScope) obj;
        NavBackStackEntry navbackstackentry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutMeasureKt.checkArgs((Number) obj4, "$this$composable", contentscope, "it", navbackstackentry);
        // false and 70 are fixed arguments here; every event from the screen is cast to
        // MapChatEvent before onSend sees it, so another type throws ClassCastException.
        EventScreen.EventScreen(false, this.formState, (app.function.Function1) (Object event) -> this.onSend.invoke((MapChatEvent) event), composer, 70);
        return Unit.INSTANCE;
    }

    public MessageScreenWithCallback(NavController navcontroller, UnaryFunction<? super MapChatEvent, Unit> unaryfunction) {
        super(4);
        this.formState = navcontroller;
        // Unchecked cast from the wildcard type, with no runtime effect; onSend only gets values
        // the lambda above has already cast.
        this.onSend = (UnaryFunction<MapChatEvent, Unit>) unaryfunction;
    }
}
