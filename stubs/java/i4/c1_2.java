// Stand-in for media3's PlaylistTimeline under the obfuscated name the code calls: the holders' snapshots
// (i4.b0_2.d_2) in playlist order, one window each. q() = isEmpty, H = the window count, a(shuffle) = the
// first window index (-1 when empty; the order is never shuffled here).
package i4;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    public final List<b0_2.d_2> windows;
    public final int H;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c1_2(List holders, r4.j0_2 shuffleOrder) {
        this.windows = new ArrayList<>(holders);
        this.H = windows.size();
    }

    public boolean q() {
        return H == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return H == 0 ? -1 : 0;
    }
}
