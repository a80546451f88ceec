// Stand-in for a Play services maps delegate interface (IPolygonDelegate) under the obfuscated name
// the code uses: the map's handle on one polygon.
package aa;

import android.os.IInterface;

public interface f_2 extends IInterface {
}
