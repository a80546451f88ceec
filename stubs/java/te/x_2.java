// Stand-in for a maps-compose listener lambda (maps-compose) under the obfuscated name the code reads:
// a = the applier whose nodes it searches.
package te;

public final class x_2 {
    public final b0_2 a;

    public x_2(b0_2 applier) {
        this.a = applier;
    }
}
