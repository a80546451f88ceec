/*
 * Receives map long-click calls. Code 1 reads a LatLng and passes it to the handler stored in
 * map.b.c_4. This is the same path as the plain click listener, but it uses a different field and
 * reaches the map through ea.h_2.
 */
package fa;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import te.n0_2;

public abstract class l_2 extends z9.c_2 {
    public l_2() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        LatLng latLng = (LatLng) aa.j_2.a(data, LatLng.CREATOR);
        aa.j_2.b(data);
        // The map comes from the A field of an androidx.biometric.k_2 holder kept in the
        // subclass's c field.
        n0_2 map = (n0_2) ((androidx.biometric.k_2) ((ea.h_2) this).c).A;
        rl.k_2.g("this$0", map);
        rl.k_2.g("it", latLng);
        ((ql.l_2) map.b.c_4.getValue()).k(latLng);
        reply.writeNoException();
        return true;
    }
}
