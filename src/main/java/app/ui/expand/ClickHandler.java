/*
 * C runs the wrapped zero-argument callback and returns el.k_2.a, discarding whatever the callback
 * itself returned.
 */
package app.ui.expand;

import el.k_2;

import rl.l_2;

public final class ClickHandler extends l_2 implements ql.a_2 {
    public final ql.a_2<k_2> callback;

    public ClickHandler(ql.a_2<k_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object C() {
        this.callback.C();
        return k_2.a;
    }
}
