package ui;

import rl.l_2;

/**
 * Initial state of the selected tab index.
 */
public final class TabRowSelectedInit extends l_2 implements ql.a_2 {
    public static final TabRowSelectedInit INSTANCE = new TabRowSelectedInit();

    public TabRowSelectedInit() {
        super(0);
    }

    @Override
    public final Object C() {
        // Position 0 means the first tab starts selected.
        return xd.b_2.q0(0);
    }
}
