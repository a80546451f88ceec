// Stand-in for com.google.maps.android.compose.MapPropertiesNode (maps-compose) under the obfuscated name
// the code reads: b = the map's event listeners (composable-state values set by the map composable:
// b_4 click, c_4 long click, d_4 loaded, e_3 my-location button, f_4 my-location click, g POI click),
// e = the camera position state.
package te;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n0_2 {
    public final Listeners b = new Listeners();
    public final b_2 e;

    public n0_2(b_2 cameraPositionState) {
        this.e = cameraPositionState;
    }

    public static final class Listeners {
        public final MutableState<Object> b_4 = state();
        public final MutableState<Object> c_4 = state();
        public final MutableState<Object> d_4 = state();
        public final MutableState<Object> e_3 = state();
        public final MutableState<Object> f_4 = state();
        public final MutableState<Object> g = state();

        private static MutableState<Object> state() {
            return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
