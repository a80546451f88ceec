/*
 * Receives polygon-click calls. For code 1 it reads the polygon binder and wraps it as ga.r_2. It
 * then scans the entries in registry.e for a handler and calls it with the wrapper, writing an
 * empty success reply.
 */
package fa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import te.k1_2;

public abstract class t_2 extends z9.c_2 {
    public t_2() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        aa.f_2 polygon;
        // A null binder gives a null polygon, which is still wrapped and dispatched.
        if (binder == null) {
            polygon = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            // A same-process object is used directly; a binder from another process is wrapped in
            // aa.e.
            if (iface instanceof aa.f_2) polygon = (aa.f_2) iface;
            else polygon = new aa.e(binder);
        }
        aa.j_2.b(data);
        ga.r_2 polygonInfo = new ga.r_2(polygon);
        androidx.biometric.l_2 holder = (androidx.biometric.l_2) ((ea.y_2) this).c;
        // Here the registry comes from the holder's z field, not A as in the polyline and marker
        // handlers.
        te.b0_2 registry = (te.b0_2) holder.z;

        rl.k_2.g("this$0", registry);
        ql.l_2 polygonClick = null;
        for (te.f0_2 entry : (ArrayList<te.f0_2>) registry.e) {
            if (entry instanceof k1_2) {
                ((k1_2) entry).getClass();
                if (rl.k_2.b(null, polygonInfo)) {
                    polygonClick = null;
                    break;
                }
            }
            // Each te.w_2 entry overwrites the handler with its c value, so the last such entry
            // before any break wins.
            if (entry instanceof te.w_2) {
                polygonClick = (ql.l_2) ((te.w_2) entry).c.getValue();
            }
        }
        // With no handler found, the click is ignored, but the reply still reports success.
        if (polygonClick != null) polygonClick.k(polygonInfo);
        reply.writeNoException();
        return true;
    }
}
