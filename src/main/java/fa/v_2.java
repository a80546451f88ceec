/*
 * Receives snapshot-ready calls in two forms. Code 1 carries the Bitmap as a parcelable. Code 2
 * carries a binder wrapper that is unwrapped through t9.c_2.V1. Both forms hand the bitmap to the
 * j4.t_2 object in the ea.a0_2 subclass's c field.
 */
package fa;

import android.graphics.Bitmap;
import android.os.Parcel;

public abstract class v_2 extends z9.c_2 {
    public v_2() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) return false;
            t9.b_2 wrapper = t9.b_2.a_2.U1(data.readStrongBinder());
            aa.j_2.b(data);
            ea.a0_2 callback = (ea.a0_2) this;
            // The cast throws ClassCastException if the unwrapped object is not a Bitmap.
            Bitmap bitmap = (Bitmap) t9.c_2.V1(wrapper);
            ((j4.t_2) callback.c).a(bitmap);
        } else {
            Bitmap bitmap = (Bitmap) aa.j_2.a(data, Bitmap.CREATOR);
            aa.j_2.b(data);
            ea.a0_2 callback = (ea.a0_2) this;
            ((j4.t_2) callback.c).a(bitmap);
        }
        // Both branches fall through to this single success reply.
        reply.writeNoException();
        return true;
    }
}
