/*
 * Receives point-of-interest clicks. Code 1 reads a ga.q_2 parcelable and passes it to the handler
 * in map.b.g. The map comes from the te.m0_2 object held in the ea.b0_2 subclass's c field.
 */
package fa;

import android.os.Parcel;

import te.m0_2;
import te.n0_2;

public abstract class s_2 extends z9.c_2 {
    public s_2() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        ga.q_2 poiInfo = (ga.q_2) aa.j_2.a(data, ga.q_2.CREATOR);
        aa.j_2.b(data);
        n0_2 map = ((m0_2) ((ea.b0_2) this).c).a;
        rl.k_2.g("this$0", map);
        rl.k_2.g("it", poiInfo);
        ((ql.l_2) map.b.g.getValue()).k(poiInfo);
        reply.writeNoException();
        return true;
    }
}
