/*
 * Receives marker-drag calls with three transaction codes. Each code reads a marker binder,
 * converts it with aa.c_2.u and wraps it as ga.n_2. The wrapper goes to one method of the ea.n_2
 * subclass's c object.
 */
package fa;

import android.os.Parcel;

public abstract class o_2 extends z9.c_2 {
    public o_2() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        // The routing is not alphabetical: code 1 goes to a, code 2 to c and code 3 to b. Any
        // other code returns false before a reply is written.
        switch (code) {
            case 1:
                aa.d_2 marker1 = aa.c_2.u(data.readStrongBinder());
                aa.j_2.b(data);
                ((ea.n_2) this).c.a(new ga.n_2(marker1));
                break;
            case 2:
                aa.d_2 marker2 = aa.c_2.u(data.readStrongBinder());
                aa.j_2.b(data);
                ((ea.n_2) this).c.c(new ga.n_2(marker2));
                break;
            case 3:
                aa.d_2 marker3 = aa.c_2.u(data.readStrongBinder());
                aa.j_2.b(data);
                ((ea.n_2) this).c.b(new ga.n_2(marker3));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
