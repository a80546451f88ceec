/*
 * Adapts a stored no-argument callback: every call to C runs it once, then returns k_2.a.
 */
package ui.review;

import el.k_2;

import rl.l_2;

public final class ClickAction extends l_2 implements ql.a_2 {
    public final ql.a_2<k_2> $onClick;

    @Override
    public final Object C() {
        $onClick.C();
        return k_2.a;
    }

    public ClickAction(ql.a_2<k_2> onClick) {
        super(0);
        $onClick = onClick;
    }
}
