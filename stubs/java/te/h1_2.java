// Stand-in for maps-compose's MarkerNode (maps-compose) under the obfuscated name the code reads: the map
// object (b) and its click listener (d).
package te;

public class h1_2 implements f0_2 {
    public final ga.n_2 b;
    public ql.l_2 d;

    public h1_2(ga.n_2 item, ql.l_2 onClick) {
        this.b = item;
        this.d = onClick;
    }
}
