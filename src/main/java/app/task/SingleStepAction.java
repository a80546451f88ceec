/*
 * Calls c0 on the given listener; the constructor arguments are not kept.
 */
package app.task;

import app.task.b_2;

public final class SingleStepAction implements e4.m_2.a_2 {

    @Override
    public final void k(Object object) {
        ((b_2) object).c0();
    }

    public SingleStepAction(int n, b_2.a_2 eventTime, boolean flag) {
    }
}
