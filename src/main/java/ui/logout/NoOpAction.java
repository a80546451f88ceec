/*
 * Zero-argument action that does nothing; the shared NoOp instance is the card modifier's inert
 * handler.
 */
package ui.logout;

import el.k_2;

import rl.l_2;

public final class NoOpAction extends l_2 implements ql.a_2 {
    public static final NoOpAction NoOp = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return k_2.a;
    }
}
