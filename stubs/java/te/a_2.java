// Stand-in for com.google.maps.android.compose.CameraMoveStartedReason (maps-compose) under the
// obfuscated name the code reads: z = the Google Maps reason code.
package te;

public enum a_2 {
    UNKNOWN(-2),
    NO_MOVEMENT_YET(-1),
    GESTURE(1),
    API_ANIMATION(2),
    DEVELOPER_ANIMATION(3);

    public final int z;

    a_2(int code) {
        this.z = code;
    }
}
