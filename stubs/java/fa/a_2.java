// Stand-in for com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate (Play services maps) under
// the obfuscated name the tree's proxy (fa.q_2) implements.
package fa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public interface a_2 extends IInterface {
    t9.b_2 f1(CameraPosition cameraPosition) throws RemoteException;
}
