// Stand-in for com.google.maps.android.compose.MarkerState (maps-compose) under the obfuscated name the
// code calls: b(position) moves the marker.
package te;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.LatLng;

public class i1_2 {
    public final MutableState<LatLng> a;

    public i1_2(LatLng position) {
        this.a = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final LatLng getPosition() {
        return a.getValue();
    }

    public final void b(LatLng position) {
        a.setValue(position);
    }
}
