// Stand-in for the Play services maps binder proxy of IGroundOverlayDelegate under the obfuscated name the code builds.
package aa;

import android.os.IBinder;

public final class q_2 extends a_2 implements r_2 {
    public q_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }
}
