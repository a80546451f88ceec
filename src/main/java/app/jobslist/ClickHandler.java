/*
 * Forwards every call of k to the stored callback with MapChatEvent.ShowHelpEvent.INSTANCE,
 * ignoring its own argument, then returns el.k_2.a.
 */
package app.jobslist;

import app.mapchat.MapChatEvent;

public final class ClickHandler extends rl.l_2 implements ql.l_2 {
    public final ql.l_2<MapChatEvent, el.k_2> callback;

    public ClickHandler(ql.l_2<? super MapChatEvent, el.k_2> unaryFunction) {
        super(1);
        this.callback = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction;
    }

    @Override
    public final Object k(Object o) {
        this.callback.k(MapChatEvent.ShowHelpEvent.INSTANCE);
        return el.k_2.a;
    }
}
