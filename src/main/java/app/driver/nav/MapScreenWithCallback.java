/*
 * Renders the availability content for a navigation entry, given a nav controller and a selection
 * callback. invoke casts and checks its four arguments, then calls AvailabilityDestination.Content
 * and returns Unit.
 */
package app.driver.nav;

import animation.ContentScope;

import app.mapchat.MapChatEvent;

import app.function.QuaternaryFunction;
import app.function.UnaryFunction;

import app.availability2.AvailabilityDestination;

import compose.Composer;

import drivercheck.LayoutMeasureKt;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.LambdaBase;

public final class MapScreenWithCallback extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
    public final NavController formState;
    public final UnaryFunction<MapChatEvent, Unit> onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentscope = (ContentScope) obj;
        NavBackStackEntry navbackstackentry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // A fourth argument that is not a Number fails at the cast before checkArgs runs.
        LayoutMeasureKt.checkArgs((Number) obj4, "$this$composable", contentscope, "it", navbackstackentry);
        // Each event the content emits is cast to MapChatEvent before reaching onSelect, so
        // another event type throws ClassCastException; 8 is a fixed last argument.
        AvailabilityDestination.Content(this.formState, (ql.l_2) (Object event) -> this.onSelect.invoke((MapChatEvent) event), composer, 8);
        return Unit.INSTANCE;
    }

    public MapScreenWithCallback(NavController navcontroller, UnaryFunction<? super MapChatEvent, Unit> unaryfunction) {
        super(4);
        this.formState = navcontroller;
        // Unchecked cast from the wildcard type; it does nothing at runtime, since onSelect is
        // only called with values already cast to MapChatEvent.
        this.onSelect = (UnaryFunction<MapChatEvent, Unit>) unaryfunction;
    }
}
