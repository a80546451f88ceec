// Stand-in for com.google.android.gms.maps.model.Marker (Play services maps) under the invented name the
// code uses: a marker on the map (position, title, snippet, icon).
package maps;

import com.google.android.gms.maps.model.LatLng;

public final class MapMarker {
    public LatLng position;
    public String title;
    public String snippet;
    public ImageAsset icon;

    public MapMarker(LatLng position, String title, String snippet, ImageAsset icon) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
    }
}
