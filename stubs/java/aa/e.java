// Stand-in for the Play services maps binder proxy of IPolygonDelegate under the obfuscated name the code builds.
package aa;

import android.os.IBinder;

public final class e extends a_2 implements f_2 {
    public e(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }
}
