// Stand-in for the fused location service interface (Play services location, IGoogleLocationManagerService)
// under the obfuscated name the code calls: K0(request, callback) = getLastLocation with a request,
// d() = the last location.
package z9;

import android.location.Location;

public interface p0_2 {
    void K0(da.a_2 request, j_2 callback);

    Location d();
}
