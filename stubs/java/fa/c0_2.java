// Stand-in for the binder proxy of com.google.android.gms.maps.internal.IGoogleMapDelegate (Play services
// maps) under the obfuscated name the code builds.
package fa;

import android.os.IBinder;

public final class c0_2 extends aa.a_2 implements b_2 {
    public c0_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
