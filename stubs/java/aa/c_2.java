// Stand-in for the Play services maps IMarkerDelegate stub (Play services maps) under the obfuscated name
// the code calls: u(binder) gives the marker delegate behind a binder (the local one, or a proxy).
package aa;

import android.os.IBinder;
import android.os.IInterface;

public abstract class c_2 extends z9.c_2 implements d_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    protected c_2() {
        super(DESCRIPTOR, 1);
    }

    public static d_2 u(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof d_2 ? (d_2) local : new Proxy(binder);
    }

    private static final class Proxy extends a_2 implements d_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
