/*
 * Receives circle-click calls. For code 1 it reads the clicked circle's binder and wraps it as
 * ga.e. It then scans the entries in registry.e to choose a handler and calls it with that
 * wrapper. The reply carries only the no-exception marker.
 */
package fa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class k0_2 extends z9.c_2 {
    public k0_2() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        aa.p_2 circle;
        // A null binder gives a null circle, which is still wrapped and dispatched.
        if (binder == null) {
            circle = null;
        } else {
            // queryLocalInterface returns an object only when the binder lives in this process;
            // otherwise the binder is wrapped in aa.n_2.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            if (iface instanceof aa.p_2) circle = (aa.p_2) iface;
            else circle = new aa.n_2(binder);
        }
        aa.j_2.b(data);
        ga.e circleInfo = new ga.e(circle);
        te.x_2 holder = (te.x_2) ((ea.x_2) this).c;
        te.b0_2 registry = holder.a;
        rl.k_2.g("this$0", registry);
        // A matching circle entry's own listener wins; otherwise the last general handler seen is used.
        ql.l_2 circleClick = null;
        for (te.f0_2 entry : (ArrayList<te.f0_2>) registry.e) {
            if (entry instanceof te.h_2) {
                te.h_2 circleEntry = (te.h_2) entry;
                if (rl.k_2.b(circleEntry.a, circleInfo)) {
                    circleClick = circleEntry.b;
                    break;
                }
            }
            // This check is reached whenever the te.h_2 branch did not break. Each te.w_2 entry
            // overwrites the handler chosen so far, including one chosen by an earlier te.w_2.
            if (entry instanceof te.w_2) {
                circleClick = (ql.l_2) ((te.w_2) entry).a.getValue();
            }
        }
        // With no matching circle entry and no te.w_2 entry, the click is dropped, but the reply
        // still reports success.
        if (circleClick != null) circleClick.k(circleInfo);
        reply.writeNoException();
        return true;
    }
}
