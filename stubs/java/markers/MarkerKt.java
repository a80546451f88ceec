// Stand-in for com.google.maps.android.compose.MarkerKt (maps-compose): Marker and MarkerInfoWindowContent under the
// invented names the code calls (drawMarker, drawMarkerWithInfoContent; arguments in the library's order, then the
// composer, the changed flags and the defaults mask). No map is drawn here: each marker is one node holding its
// title, snippet and position, and the info window's content is composed inside it with the marker.
package markers;

import l1.a0_2;
import u.Nodes;

public final class MarkerKt {

    private MarkerKt() {
    }

    public static void drawMarker(MarkerState state, float alpha, long anchor, boolean draggable, boolean flat,
            maps.ImageAsset icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object composer, int changed, int changed1, int defaults) {
        marker(state, snippet, title, icon, null, composer);
    }

    public static void drawMarkerWithInfoContent(MarkerState state, float alpha, long anchor, boolean draggable,
            boolean flat, maps.ImageAsset icon, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, Object content, Object composer, int changed,
            int changed1, int defaults) {
        marker(state, snippet, title, icon, content, composer);
    }

    private static void marker(MarkerState state, String snippet, String title, maps.ImageAsset icon, Object content,
            Object composer) {
        com.google.android.gms.maps.model.LatLng position = state == null ? null : state.getPosition();
        maps.MapMarker marker = new maps.MapMarker(position, title, snippet, icon);
        Object inner = content == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Nodes.invoke(content, marker, c);
                    return kotlin.Unit.INSTANCE;
                };
        Nodes.node(composer, 1297456788, null, Nodes.attrs(a0_2.ROLE, "marker", a0_2.TEXT, title,
                a0_2.DESCRIPTION, (snippet == null ? "" : snippet + " ") + (position == null ? "" : position.latitude + ", " + position.longitude)),
                inner);
    }
}
