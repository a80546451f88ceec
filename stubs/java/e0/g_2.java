// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the obfuscated name the code
// calls: how far the list is pulled (a snapshot state of the real runtime) and the refresh threshold. No
// pointer pulls here, so the position stays where it is set.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g_2 {
    /** The threshold (px) past which a release refreshes. */
    public final float d;
    private final MutableState<Float> position = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

    public g_2(float threshold) {
        this.d = threshold;
    }

    /** The current pull position (px). */
    public float a() {
        return position.getValue();
    }
}
