// Stand-in for the Play services binder stub base (com.google.android.gms.internal.maps.zzb) under the
// obfuscated name the maps listener stubs extend: a Binder for one interface descriptor that hands each
// incoming call to s(code, data, reply, flags).
package z9;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class c_2 extends Binder implements IInterface {
    protected c_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean s(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return s(code, data, reply, flags);
    }
}
