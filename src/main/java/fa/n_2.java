/*
 * Receives marker-click calls. For code 1 it converts the marker binder through aa.c_2.u and wraps
 * it as ga.n_2. It then picks a listener from the entries in registry.e and reports back whether
 * the click was consumed.
 */
package fa;

import android.os.Parcel;

import java.util.ArrayList;

import te.h1_2;

public abstract class n_2 extends z9.c_2 {
    public n_2() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        aa.d_2 marker = aa.c_2.u(data.readStrongBinder());
        aa.j_2.b(data);
        ga.n_2 markerInfo = new ga.n_2(marker);
        androidx.biometric.n_2 holder = (androidx.biometric.n_2) ((ea.g_2) this).c;
        te.b0_2 registry = (te.b0_2) holder.A;
        rl.k_2.g("this$0", registry);
        ql.l_2 listener = null;
        for (te.f0_2 entry : (ArrayList<te.f0_2>) registry.e) {
            if (entry instanceof h1_2) {
                h1_2 markerEntry = (h1_2) entry;
                // A te.h1_2 entry matches when its b field equals the wrapper. Its d listener is
                // then taken and the scan stops.
                if (rl.k_2.b(markerEntry.b, markerInfo)) {
                    listener = markerEntry.d;
                    break;
                }
            }
            // Each te.w_2 entry overwrites the listener with its e value, so the last one before
            // any match is used.
            if (entry instanceof te.w_2) {
                listener = (ql.l_2) ((te.w_2) entry).e.getValue();
            }
        }
        // 1 when the click was consumed by a listener, 0 otherwise.
        int handled = listener != null ? (((Boolean) listener.k(markerInfo)).booleanValue() ? 1 : 0) : 0;
        // The no-exception marker must come before the int, so the caller reads the status first
        // and then the handled flag.
        reply.writeNoException();
        reply.writeInt(handled);
        return true;
    }
}
