// Stand-in for a Play services maps listener (GoogleMap's zz* listener stubs) under the obfuscated name the
// code casts to: the tree's listener stub fa.l_2 with the object it reports to (c).
package ea;

public final class h_2 extends fa.l_2 {
    public final Object c;

    public h_2(Object c) {
        this.c = c;
    }
}
