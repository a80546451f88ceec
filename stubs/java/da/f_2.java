// Stand-in for com.google.android.gms.location.zzm (Play services location features) under the obfuscated
// name the code reads: a = the "get last location with request" feature.
package da;

public final class f_2 {
    public static final String a = "get_last_location_with_request";

    private f_2() {
    }
}
