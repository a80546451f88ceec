/*
 * One-argument callback that ignores its string and sends ScreenEvent.SignIn.INSTANCE to onEvent
 * on every call.
 */
package app.ui.map;

import event.ScreenEvent;

public final class SignInEventListener extends rl.l_2 implements ql.l_2<String, el.k_2> {
    public final ql.l_2<ScreenEvent, el.k_2> onEvent;

    public SignInEventListener(ql.l_2<? super ScreenEvent, el.k_2> onEvent) {
        super(1);
        this.onEvent = (ql.l_2<ScreenEvent, el.k_2>) onEvent;
    }

    @Override
    public final el.k_2 k(String text) {
        // The text argument, null or not, never reaches the event.
        this.onEvent.k(ScreenEvent.SignIn.INSTANCE);
        return el.k_2.a;
    }
}
