/*
 * Handles incoming camera-move-started calls. For transaction code 1 it reads an int reason code
 * and turns it into a te.a_2 constant. It then writes that constant and Boolean.TRUE into two
 * values held in map.e, where map is reached through the ea.d0_2 subclass's c field. Any other
 * code returns false without touching the parcels.
 */
package fa;

import android.os.Parcel;

import te.n0_2;

public abstract class j0_2 extends z9.c_2 {
    public j0_2() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        int reasonCode = data.readInt();
        aa.j_2.b(data);
        n0_2 map = ((te.l0_2) ((ea.d0_2) this).c).a;
        rl.k_2.g("this$0", map);
        te.b_2 state = map.e;
        te.a_2[] values = te.a_2.values();
        te.a_2 reason = null;
        int length = values.length;
        int i = 0;
        // Look up the reason whose code matches; UNKNOWN when none does.
        while (true) {
            if (i >= length) break;
            te.a_2 candidate = values[i];
            // Constants are matched by their z field, not by ordinal, so the order of values()
            // only matters if two constants share a z.
            if (candidate.z == reasonCode) {
                reason = candidate;
                break;
            }
            i++;
        }
        if (reason == null) {
            reason = te.a_2.UNKNOWN;
        }
        // The getClass() call throws NullPointerException when map.e is null, so a missing state
        // object fails before either value is set.
        state.getClass();
        state.b_4.setValue(reason);
        map.e.a_5.setValue(Boolean.TRUE);
        // Nothing is written after the no-exception marker, because this call returns no result.
        reply.writeNoException();
        return true;
    }
}
