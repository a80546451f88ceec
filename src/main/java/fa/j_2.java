package fa;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import te.n0_2;

/**
 * Receives map-click calls. Code 1 carries a LatLng, which is read from the parcel and passed to
 * the one-argument handler stored in map.b.b_4. Other codes return false.
 */
public abstract class j_2 extends z9.c_2 {
    public j_2() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        LatLng latLng = (LatLng) aa.j_2.a(data, LatLng.CREATOR);
        aa.j_2.b(data);
        // The map is two hops away: this object's ea.h0_2 c field holds a holder whose A field is
        // the map.
        n0_2 map = (n0_2) ((androidx.biometric.j_2) ((ea.h0_2) this).c).A;
        rl.k_2.g("this$0", map);
        rl.k_2.g("it", latLng);
        ((ql.l_2) map.b.b_4.getValue()).k(latLng);
        reply.writeNoException();
        return true;
    }
}
