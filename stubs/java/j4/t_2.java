// Stand-in for the maps SDK's GoogleMap.SnapshotReadyCallback under the obfuscated name j4.t_2 that the listener
// stub fa.v_2 reports a snapshot to: a(bitmap) is onSnapshotReady.
package j4;

import android.graphics.Bitmap;

public interface t_2 extends com.google.android.gms.maps.GoogleMap.SnapshotReadyCallback {
    void a(Bitmap snapshot);

    @Override
    default void onSnapshotReady(Bitmap snapshot) {
        a(snapshot);
    }
}
