// Stand-in for com.google.android.gms.maps.internal.IUiSettingsDelegate (Play services maps) under the
// obfuscated name the tree's proxy (fa.x_2) implements: one switch per map UI setting.
package fa;

import android.os.IInterface;
import android.os.RemoteException;

public interface d_2 extends IInterface {
    void B0(boolean enabled) throws RemoteException;

    void H0(boolean enabled) throws RemoteException;

    void K(boolean enabled) throws RemoteException;

    void L(boolean enabled) throws RemoteException;

    void M(boolean enabled) throws RemoteException;

    void Q1(boolean enabled) throws RemoteException;

    void e1(boolean enabled) throws RemoteException;

    void l1(boolean enabled) throws RemoteException;

    void o0(boolean enabled) throws RemoteException;

    void p0(boolean enabled) throws RemoteException;
}
