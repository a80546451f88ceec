/*
 * Receives ground-overlay click calls. For code 1 it reads the overlay's binder, wraps it as
 * ga.k_2 and walks the entries in registry.e to pick a handler. The handler is called with the
 * wrapper, and the reply holds only the no-exception marker.
 */
package fa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class l0_2 extends z9.c_2 {
    public l0_2() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        aa.r_2 overlay;
        // A null binder leaves overlay null, and the ga.k_2 wrapper is still built around it.
        if (binder == null) {
            overlay = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            // A same-process object is used directly; a binder from another process is wrapped in
            // aa.q_2.
            if (iface instanceof aa.r_2) overlay = (aa.r_2) iface;
            else overlay = new aa.q_2(binder);
        }
        aa.j_2.b(data);
        ga.k_2 overlayInfo = new ga.k_2(overlay);
        te.y_2 holder = (te.y_2) ((ea.w_2) this).c;
        te.b0_2 registry = holder.a;
        rl.k_2.g("this$0", registry);
        ql.l_2 onGroundOverlayClick = null;
        for (te.f0_2 entry : (ArrayList<te.f0_2>) registry.e) {
            if (entry instanceof te.u_2) {
                ((te.u_2) entry).getClass();
                if (rl.k_2.b(null, overlayInfo)) {
                    onGroundOverlayClick = null;
                    break;
                }
            }
            // Each te.w_2 entry replaces the handler chosen so far with its b value. Without an
            // earlier break, the last such entry in list order decides.
            if (entry instanceof te.w_2) {
                onGroundOverlayClick = (ql.l_2) ((te.w_2) entry).b.getValue();
            }
        }
        // A null handler means the click is ignored, yet the caller still receives a success
        // reply.
        if (onGroundOverlayClick != null) onGroundOverlayClick.k(overlayInfo);
        reply.writeNoException();
        return true;
    }
}
