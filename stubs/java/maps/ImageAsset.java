// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Play services maps) under the invented
// name the code uses: the picture of a marker.
package maps;

import android.graphics.Bitmap;

public final class ImageAsset {
    public final Bitmap bitmap;

    public ImageAsset(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
