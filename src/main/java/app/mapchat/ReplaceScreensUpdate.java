/*
 * MapChatStore applies this on RefreshEvent or Back when no overlays are open. k ignores its
 * argument and returns a new state over that same captured list.
 */
package app.mapchat;

import java.util.List;

import app.ui.state.ScreenState;

public final class ReplaceScreensUpdate extends rl.l_2 implements ql.l_2 {
    public final List<ScreenState> screens;

    public ReplaceScreensUpdate(List<? extends ScreenState> screens) {
        super(1);
        this.screens = (List<ScreenState>) screens;
    }

    @Override
    public final Object k(Object $this$setState) {
        return MapChatState.of(screens);
    }
}
