// Stand-in for com.google.android.gms.maps.internal.IGoogleMapDelegate (Play services maps) under the
// obfuscated name the code uses.
package fa;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
