// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose) under the obfuscated
// name the code reads: b_4 = why the camera last started moving, a_5 = whether it is moving.
package te;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b_2 {
    public final MutableState<Object> b_4 = SnapshotStateKt.mutableStateOf(a_2.NO_MOVEMENT_YET, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> a_5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
