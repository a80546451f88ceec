/*
 * Receives the map-loaded callback. Code 1 carries no arguments; it runs the no-argument function
 * in map.b.d_4 through C, then writes an empty success reply.
 */
package fa;

import android.os.Parcel;

import te.n0_2;

public abstract class k_2 extends z9.c_2 {
    public k_2() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        n0_2 map = ((te.j0_2) ((ea.u_2) this).c).a;
        rl.k_2.g("this$0", map);
        ((ql.a_2) map.b.d_4.getValue()).C();
        reply.writeNoException();
        return true;
    }
}
