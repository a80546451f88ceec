/*
 * Applied when an added non-dismissible screen passes the store's rl.k_2.b check. k ignores its
 * argument and returns a state over the unchanged captured list.
 */
package app.mapchat;

import java.util.List;

import app.ui.state.ScreenState;

public final class SetScreensUpdate extends rl.l_2 implements ql.l_2 {
    public final List<ScreenState> screens;

    public SetScreensUpdate(List<? extends ScreenState> screens) {
        super(1);
        this.screens = (List<ScreenState>) screens;
    }

    @Override
    public final Object k(Object $this$setState) {
        return MapChatState.of(screens);
    }
}
