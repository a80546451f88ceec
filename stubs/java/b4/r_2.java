// Stand-in for media3's FlagSet (the set of event flags a ListenerSet hands to its iteration-finished event)
// under the obfuscated name the code names.
package b4;

import java.util.BitSet;

public final class r_2 {
    public final BitSet flags = new BitSet();

    @Override
    public String toString() {
        return flags.toString();
    }
}
