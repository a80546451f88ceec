/*
 * Receives cancelable-callback calls. Code 1 calls c.a() and code 2 calls c.onCancel() on the
 * ea.i_2 subclass's c object. Neither code reads any arguments, and any other code returns false.
 */
package fa;

import android.os.Parcel;

public abstract class w_2 extends z9.c_2 {
    public w_2() {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 1);
    }

    @Override
    public final boolean s(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                ea.i_2 wrapper1 = (ea.i_2) this;
                wrapper1.c.a();
                break;
            case 2:
                ea.i_2 wrapper2 = (ea.i_2) this;
                wrapper2.c.onCancel();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
