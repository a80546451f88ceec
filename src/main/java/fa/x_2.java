/*
 * Outgoing side of the UI-settings interface. Each method encodes a single boolean as an int, 1
 * for true and 0 for false, into a parcel from u(). It then passes that parcel to x with a
 * transaction code fixed per method, so a method's effect on the other side depends only on that
 * code.
 */
package fa;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class x_2 extends aa.a_2 implements d_2 {
    public x_2(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void B0(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // B0 uses code 1; for example, B0(false) sends code 1 with the int 0.
        x(data, 1);
    }

    @Override
    public final void H0(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // H0 uses code 7.
        x(data, 7);
    }

    @Override
    public final void K(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // K uses code 3.
        x(data, 3);
    }

    @Override
    public final void L(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // L uses code 2.
        x(data, 2);
    }

    @Override
    public final void M(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // M uses code 20, the highest code in this class.
        x(data, 20);
    }

    @Override
    public final void Q1(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // Q1 uses code 16.
        x(data, 16);
    }

    @Override
    public final void e1(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // e1 uses code 18.
        x(data, 18);
    }

    @Override
    public final void l1(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // l1 uses code 4.
        x(data, 4);
    }

    @Override
    public final void o0(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // o0 uses code 6.
        x(data, 6);
    }

    @Override
    public final void p0(boolean enabled) throws RemoteException {
        int i;
        Parcel data = u();
        i = aa.j_2.a;
        data.writeInt(enabled ? 1 : 0);
        // p0 uses code 5. Together the ten methods cover codes 1 to 7, 16, 18 and 20, so changing
        // a code here sends the call to a different remote method.
        x(data, 5);
    }
}
