// Stand-in for com.google.maps.android.compose.MarkerState (maps-compose) under the name markers.MarkerState:
// the marker's position, held in a state. saver is MarkerState.Saver (the position).
package markers;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState {
    public static final saving.ImageShape<MarkerState, LatLng> saver = new saving.ImageShape<MarkerState, LatLng>() {
        @Override
        public LatLng save(androidx.compose.runtime.saveable.SaverScope scope, MarkerState value) {
            return value.getPosition();
        }

        @Override
        public MarkerState restore(LatLng value) {
            return new MarkerState(value);
        }
    };

    private final androidx.compose.runtime.MutableState<LatLng> position;

    public MarkerState(LatLng position) {
        this.position = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                position == null ? new LatLng(0.0, 0.0) : position,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public MarkerState() {
        this(null);
    }

    public LatLng getPosition() {
        return position.getValue();
    }
}
