// Stand-in for a Play services maps delegate interface (IMarkerDelegate) under the obfuscated name
// the code uses: the map's handle on one marker.
package aa;

import android.os.IInterface;

public interface d_2 extends IInterface {
}
