// Stand-in for a Play services maps delegate interface (IGroundOverlayDelegate) under the obfuscated name
// the code uses: the map's handle on one ground overlay.
package aa;

import android.os.IInterface;

public interface r_2 extends IInterface {
}
