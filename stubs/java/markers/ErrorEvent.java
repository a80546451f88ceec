// Stand-in for com.google.maps.android.compose.MarkerState (maps-compose) under the invented name the code uses:
// the marker's position, held in a state. saver is MarkerState.Saver (the position).
package markers;

import com.google.android.gms.maps.model.LatLng;

public class ErrorEvent {
    public static final saving.ImageShape<ErrorEvent, LatLng> saver = new saving.ImageShape<ErrorEvent, LatLng>() {
        @Override
        public LatLng save(androidx.compose.runtime.saveable.SaverScope scope, ErrorEvent value) {
            return value.getPosition();
        }

        @Override
        public ErrorEvent restore(LatLng value) {
            return new ErrorEvent(value);
        }
    };

    private final androidx.compose.runtime.MutableState<LatLng> position;

    public ErrorEvent(LatLng position) {
        this.position = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                position == null ? new LatLng(0.0, 0.0) : position,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public ErrorEvent() {
        this(null);
    }

    public LatLng getPosition() {
        return position.getValue();
    }
}
