/*
 * Outgoing side of the camera-update factory interface. f1 writes a CameraPosition into a fresh
 * parcel, sends it as transaction 7 and turns the returned binder into a t9.b_2 through U1.
 */
package fa;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public final class q_2 extends aa.a_2 implements a_2 {
    public q_2(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final t9.b_2 f1(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = u();
        aa.j_2.c(data, cameraPosition);
        Parcel reply = s(data, 7);
        t9.b_2 result = t9.b_2.a_2.U1(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, because reading from
        // a recycled parcel is not allowed.
        reply.recycle();
        return result;
    }
}
