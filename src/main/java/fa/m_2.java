/*
 * Receives the map-ready callback. Code 1 reads the binder of the map delegate and wraps it in
 * ea.b_2. It then hands that wrapper to the callback object in the ea.k_2 subclass's c field.
 */
package fa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class m_2 extends z9.c_2 {
    public m_2() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        IBinder binder = data.readStrongBinder();
        final b_2 delegate;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A local object is used when queryLocalInterface finds one; otherwise c0_2 wraps the
            // remote binder. A null binder yields a null delegate, which is still wrapped and
            // delivered.
            delegate = (iface instanceof b_2) ? (b_2) iface : new c0_2(binder);
        }
        aa.j_2.b(data);
        final ea.b_2 serviceHandle = new ea.b_2(delegate);
        ((ea.k_2) this).c.a(serviceHandle);
        reply.writeNoException();
        return true;
    }
}
