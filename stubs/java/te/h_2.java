// Stand-in for maps-compose's CircleNode (maps-compose) under the obfuscated name the code reads: the map
// object (a) and its click listener (b).
package te;

public class h_2 implements f0_2 {
    public final ga.e a;
    public ql.l_2 b;

    public h_2(ga.e item, ql.l_2 onClick) {
        this.a = item;
        this.b = onClick;
    }
}
