// Stand-in for com.google.android.gms.location.LastLocationRequest (Play services location) under the
// obfuscated name the code builds: the oldest acceptable age, granularity, throttle bypass, module and
// impersonation.
package da;

public final class a_2 {
    public final long a;
    public final int b;
    public final boolean c;
    public final String d;
    public final Object e;

    public a_2(long maxUpdateAgeMillis, int granularity, boolean bypass, String moduleId, Object impersonation) {
        this.a = maxUpdateAgeMillis;
        this.b = granularity;
        this.c = bypass;
        this.d = moduleId;
        this.e = impersonation;
    }
}
