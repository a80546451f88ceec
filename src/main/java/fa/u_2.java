/*
 * Receives polyline-click calls. For code 1 it reads the polyline binder and wraps it as ga.s_2.
 * It then picks a listener from the entries in registry.e and calls it, writing an empty success
 * reply.
 */
package fa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import te.m1_2;

public abstract class u_2 extends z9.c_2 {
    public u_2() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        aa.i_2 polyline;
        if (binder == null) {
            polyline = null;
        } else {
            // A same-process object is used directly; otherwise the binder is wrapped in aa.g_2. A
            // null binder leaves polyline null.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            if (iface instanceof aa.i_2) polyline = (aa.i_2) iface;
            else polyline = new aa.g_2(binder);
        }
        aa.j_2.b(data);
        ga.s_2 polylineInfo = new ga.s_2(polyline);
        androidx.biometric.m_2 holder = (androidx.biometric.m_2) ((ea.z_2) this).c;
        te.b0_2 registry = (te.b0_2) holder.A;
        rl.k_2.g("this$0", registry);
        ql.l_2 listener = null;
        for (te.f0_2 entry : (ArrayList<te.f0_2>) registry.e) {
            if (entry instanceof m1_2) {
                m1_2 polylineEntry = (m1_2) entry;
                // A te.m1_2 entry whose a field equals the wrapper supplies its own b listener and
                // ends the scan.
                if (rl.k_2.b(polylineEntry.a, polylineInfo)) {
                    listener = polylineEntry.b;
                    break;
                }
            }
            // Each te.w_2 entry before a match overwrites the listener with its d value. A later
            // per-polyline match still takes priority over it.
            if (entry instanceof te.w_2) {
                listener = (ql.l_2) ((te.w_2) entry).d.getValue();
            }
        }
        // A null listener means no entry applied; the reply is still written as a success.
        if (listener != null) listener.k(polylineInfo);
        reply.writeNoException();
        return true;
    }
}
