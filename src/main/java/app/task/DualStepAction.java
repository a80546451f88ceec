/*
 * Calls l and then n0 on a listener; the constructor arguments are ignored.
 */
package app.task;

import app.task.b_2;

public final class DualStepAction implements e4.m_2.a_2 {

    @Override
    public final void k(Object object) {
        b_2 listener = (b_2) object;
        listener.l();
        listener.n0();
    }

    public DualStepAction(b_2.a_2 eventTime, boolean flag) {
    }
}
