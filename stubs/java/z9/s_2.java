// Stand-in for the fused location client connection (Play services location, zzaz) under the obfuscated
// name the code calls: F(feature) = whether the service has it, x() = the service. The service answers
// from the platform LocationManager through FusedLocationProviderClient.
package z9;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;

public class s_2 implements k9.a_2.e {
    private final FusedLocationProviderClient client;

    public s_2(Context context) {
        this.client = new FusedLocationProviderClient(context);
    }

    public final boolean F(Object feature) {
        return da.f_2.a.equals(feature);
    }

    public final Object x() {
        return new p0_2() {
            @Override
            public void K0(da.a_2 request, j_2 callback) {
                Location location = client.lastKnownLocation();
                if (location != null && request.a != Long.MAX_VALUE
                        && System.currentTimeMillis() - location.getTime() > request.a) {
                    location = null;
                }
                callback.a(location);
            }

            @Override
            public Location d() {
                return client.lastKnownLocation();
            }
        };
    }
}
