// Stand-in for the Play services measurement flag registry under the obfuscated name the code reads:
// a = the registered flags (none here).
package ja;

import java.util.Collections;
import java.util.List;

public final class y1_2 {
    public static final List<w1_2> a = Collections.emptyList();

    private y1_2() {
    }
}
