package app.driver.nav;

import app.remote.AppState;
import lang.Lazy;

/**
 * The nav graph's file class under the name the compiled route lambdas of this package call (the graph is
 * DriverNavGraph.kt): appState reads the graph's injected AppState (val appState by inject<AppState>()).
 */
public final class HomeNavigationScreenKt {
    private HomeNavigationScreenKt() {
    }

    public static AppState appState(Lazy<AppState> appState) {
        return appState.getValue();
    }
}
