// Stand-in for a Play services maps delegate interface (ICircleDelegate) under the obfuscated name
// the code uses: the map's handle on one circle.
package aa;

import android.os.IInterface;

public interface p_2 extends IInterface {
}
