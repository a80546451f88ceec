/*
 * Groups three callbacks whose meaning depends on what first and second hold. a hands the stored
 * intent to a service, j queries the uploader for a transport context, and k picks listener calls
 * by kind.
 */
package app.task;

import android.content.Intent;

import b4.r0_2;
import app.task.b_2;

public final class IntentDispatchAction implements e4.m_2.a_2, c9.b_2.a_2, na.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void a(na.i_2 task) {
        rd.h_2 service = (rd.h_2) this.first;
        Intent intent = (Intent) this.second;
        // The completed task is not inspected; the intent is passed on either way.
        service.a(intent);
    }

    @Override
    public final Object j() {
        a9.j_2 uploader = (a9.j_2) this.first;
        u8.s_2 transportContext = (u8.s_2) this.second;
        return uploader.c.B0(transportContext);
    }

    @Override
    public final void k(Object object) {
        switch (this.kind) {
            case 0:
                ((b_2) object).h0();
                return;
            case 1:
                ((b_2) object).E0();
                return;
            case 2:
                ((b_2) object).C();
                return;
            default: {
                // Kinds 3 and up need second to be an r0_2, which is delivered through b before F0
                // is called.
                r0_2 payload = (r0_2) this.second;
                b_2 listener = (b_2) object;
                listener.b(payload);
                listener.F0();
                return;
            }
        }
    }

    public IntentDispatchAction(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }
}
