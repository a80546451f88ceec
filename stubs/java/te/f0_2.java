// Stand-in for com.google.maps.android.compose.MapNode (maps-compose) under the obfuscated name the code
// uses: one thing the map composable has placed on the map.
package te;

public interface f0_2 {
}
