/*
 * Click action that counts taps in shared state and, once the threshold is reached, resets the
 * count and navigates to the dev_menu route.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigation;
import navigation.Navigator;

public final class DevMenuTrigger extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final MutableState<Integer> tapCount;
    public final Navigator navigator;

    public DevMenuTrigger(MutableState<Integer> tapCount, Navigator navigator) {
        super(0);
        this.tapCount = tapCount;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> tapCount = this.tapCount;
        tapCount.setValue(Integer.valueOf(tapCount.getValue().intValue() + 1));
        // Six taps in a row open the developer menu
        if (tapCount.getValue().intValue() >= 6) {
            // The count resets before navigation, so it starts again at 0 even when navigator is
            // null and no navigation happens; for example, a tap at 5 gives 6, which resets and
            // navigates.
            tapCount.setValue(0);
            Navigator navigator = this.navigator;
            if (navigator != null) {
                Navigation.navigate(navigator, "dev_menu", null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
