// Stand-in for the maps-compose applier's node list (MapApplier.decorations) under the obfuscated name
// the code reads: e = the nodes on the map.
package te;

import java.util.ArrayList;

public class b0_2 {
    public final ArrayList<f0_2> e = new ArrayList<>();
}
