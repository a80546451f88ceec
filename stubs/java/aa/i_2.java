// Stand-in for a Play services maps delegate interface (IPolylineDelegate) under the obfuscated name
// the code uses: the map's handle on one polyline.
package aa;

import android.os.IInterface;

public interface i_2 extends IInterface {
}
