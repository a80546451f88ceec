/*
 * Receives my-location-dot clicks. Code 1 reads an android.location.Location from the parcel and
 * passes it to the handler stored in map.b.f_4. Any other code returns false.
 */
package fa;

import android.location.Location;
import android.os.Parcel;

import te.n0_2;

public abstract class r_2 extends z9.c_2 {
    public r_2() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        Location location = (Location) aa.j_2.a(data, Location.CREATOR);
        aa.j_2.b(data);
        // The map is reached through the ea.t_2 subclass's c field, which is cast to te.l0_2.
        n0_2 map = ((te.l0_2) ((ea.t_2) this).c).a;
        rl.k_2.g("this$0", map);
        rl.k_2.g("it", location);
        ((ql.l_2) map.b.f_4.getValue()).k(location);
        reply.writeNoException();
        return true;
    }
}
