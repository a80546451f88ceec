// Stand-in for the Play services maps binder proxy of ICircleDelegate under the obfuscated name the code builds.
package aa;

import android.os.IBinder;

public final class n_2 extends a_2 implements p_2 {
    public n_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
}
