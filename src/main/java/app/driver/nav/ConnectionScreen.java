/*
 * Renders the ratings destination for a navigation entry, handing it the nav controller and an
 * action callback. invoke casts its four arguments, passes them to LayoutMeasureKt.checkArgs, then
 * calls RatingsDestinationKt.RatingsDestination and returns Unit.
 */
package app.driver.nav;

import animation.ContentScope;

import app.mapchat.MapChatEvent;

import app.function.QuaternaryFunction;
import app.function.UnaryFunction;

import compose.Composer;

import drivercheck.LayoutMeasureKt;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;

import ratings.RatingsDestinationKt;

import runtime.LambdaBase;

public final class ConnectionScreen extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
    public final NavController state;
    public final UnaryFunction<MapChatEvent, Unit> onAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentscope = (ContentScope) obj;
        NavBackStackEntry navbackstackentry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutMeasureKt.checkArgs((Number) obj4, "$this$composable", contentscope, "it", navbackstackentry);
        // The lambda narrows each emitted event to MapChatEvent, so an event of another type
        // throws ClassCastException inside the callback; 8 is passed as a fixed last argument.
        RatingsDestinationKt.RatingsDestination(this.state, (functions.Function1) (Object event) -> this.onAction.invoke((MapChatEvent) event), composer, 8);
        return Unit.INSTANCE;
    }

    public ConnectionScreen(NavController navcontroller, UnaryFunction<? super MapChatEvent, Unit> unaryfunction) {
        super(4);
        this.state = navcontroller;
        // The cast from the wildcard type is unchecked and costs nothing at runtime, because
        // onAction is only called here with values already cast to MapChatEvent.
        this.onAction = (UnaryFunction<MapChatEvent, Unit>) unaryfunction;
    }
}
