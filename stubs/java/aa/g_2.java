// Stand-in for the Play services maps binder proxy of IPolylineDelegate under the obfuscated name the code builds.
package aa;

import android.os.IBinder;

public final class g_2 extends a_2 implements i_2 {
    public g_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }
}
