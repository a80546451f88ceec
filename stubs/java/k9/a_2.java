// Stand-in for com.google.android.gms.common.api.Api (Play services base) under the obfuscated name the
// code uses: e = AnyClient.
package k9;

public final class a_2 {
    private a_2() {
    }

    public interface e {
    }
}
