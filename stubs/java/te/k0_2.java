// Stand-in for a maps-compose listener lambda (maps-compose) under the obfuscated name the code reads:
// a = the map node whose listener it calls.
package te;

public final class k0_2 {
    public final n0_2 a;

    public k0_2(n0_2 map) {
        this.a = map;
    }
}
