/*
 * Navigates the held controller to the "map" route, applying NavigateToMap's options so the back
 * stack is popped up to and including an earlier "map" entry.
 */
package app.driver.nav;

import app.function.NullarySupplier;

import lang.Unit;

import navigation.NavController;

import runtime.LambdaBase;

public final class NavigateToMapAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final NavController navController;

    @Override
    public final Object invoke() {
        NavigateToMap navigateToMap = NavigateToMap.INSTANCE;
        // The shared options singleton is reused on every call; it holds no state of its own.
        this.navController.navigate("map", navigateToMap);
        return Unit.INSTANCE;
    }

    public NavigateToMapAction(NavController navcontroller) {
        super(0);
        this.navController = navcontroller;
    }
}
