/*
 * Receives my-location-button clicks. Code 1 runs the function in map.b.e_3, takes its Boolean
 * result and writes it after the no-exception marker as 1 for true or 0 for false.
 */
package fa;

import android.os.Parcel;

import te.n0_2;

public abstract class p_2 extends z9.c_2 {
    public p_2() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        n0_2 map = ((te.k0_2) ((ea.s_2) this).c).a;
        rl.k_2.g("this$0", map);
        // The Boolean cast throws if the stored function returns something else; a null result
        // throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) ((ql.a_2) map.b.e_3.getValue()).C()).booleanValue();
        reply.writeNoException();
        int i = aa.j_2.a;
        reply.writeInt(booleanValue ? 1 : 0);
        return true;
    }
}
