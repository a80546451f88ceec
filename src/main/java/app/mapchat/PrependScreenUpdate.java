/*
 * MapChatStore uses this for a non-dismissible screen that fails its rl.k_2.b check. k ignores the
 * state it receives and builds the next state from fl.p_2.l1(screen, screens), using the list
 * captured at dispatch time.
 */
package app.mapchat;

import java.util.List;

import app.ui.state.ScreenState;

public final class PrependScreenUpdate extends rl.l_2 implements ql.l_2 {
    public final List<ScreenState> screens;

    public final ScreenState screen;

    public PrependScreenUpdate(List<? extends ScreenState> screens, ScreenState screen) {
        super(1);
        this.screens = (List<ScreenState>) screens;
        this.screen = screen;
    }

    @Override
    public final Object k(Object $this$setState) {
        return MapChatState.of(fl.p_2.l1(screen, screens));
    }
}
