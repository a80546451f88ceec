/*
 * MapChatStore applies this on RefreshEvent or Back when two or more overlays are open. k ignores
 * the state it receives and builds the next one from the captured list.
 */
package app.mapchat;

import java.util.List;

import app.ui.state.ScreenState;

public final class SortScreensUpdate extends rl.l_2 implements ql.l_2 {
    public final List<ScreenState> screens;

    public SortScreensUpdate(List<? extends ScreenState> screens) {
        super(1);
        this.screens = (List<ScreenState>) screens;
    }

    @Override
    public final Object k(Object $this$setState) {
        // fl.n_2.T0 runs on a fresh p0.u_2 filled from screens, not on screens itself, and that
        // new list becomes the state.
        p0.u_2<ScreenState> list = new p0.u_2<>();
        list.addAll(screens);
        fl.n_2.T0(list);
        return MapChatState.of(list);
    }
}
