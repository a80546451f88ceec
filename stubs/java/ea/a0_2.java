// Stand-in for a Play services maps listener (GoogleMap's zz* listener stubs) under the obfuscated name the
// code casts to: the tree's listener stub fa.v_2 with the object it reports to (c).
package ea;

public final class a0_2 extends fa.v_2 {
    public final Object c;

    public a0_2(Object c) {
        this.c = c;
    }
}
