// Stand-in for media3's AnalyticsListener under the obfuscated name j4.b_2 (app.ui.lottie.LocaleMapper is one of
// the player's listener-set events over it): a name of app.task.b_2, which holds the listener's no-op callbacks
// and its EventTime (a_2, inherited); G() is the one callback that LocaleMapper's event delivers.
package j4;

public interface b_2 extends app.task.b_2 {
    default void G() {
    }
}
