/*
 * Builds the overlay state for a dismissible screen. Its k ignores the state it receives and
 * returns a new MapChatState that wraps am.q1_2.e0(screen).
 */
package app.mapchat;

import app.ui.state.ScreenState;

public final class AddScreenUpdate extends rl.l_2 implements ql.l_2 {
    public final ScreenState screen;

    public AddScreenUpdate(ScreenState screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Object k(Object $this$setState) {
        return MapChatState.of(am.q1_2.e0(screen));
    }
}
