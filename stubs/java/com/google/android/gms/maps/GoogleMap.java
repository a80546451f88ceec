// Stand-in for com.google.android.gms.maps.GoogleMap (Play services maps): there is no map renderer on
// this host, so the map keeps only its camera and a snapshot has no picture (the callback gets null, on
// the main thread, as the real one may).
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class GoogleMap {
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2f);

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public final void snapshot(SnapshotReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSnapshotReady(null));
    }
}
