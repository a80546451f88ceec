// Stand-in for maps-compose's PolylineNode (maps-compose) under the obfuscated name the code reads: the map
// object (a) and its click listener (b).
package te;

public class m1_2 implements f0_2 {
    public final ga.s_2 a;
    public ql.l_2 b;

    public m1_2(ga.s_2 item, ql.l_2 onClick) {
        this.a = item;
        this.b = onClick;
    }
}
