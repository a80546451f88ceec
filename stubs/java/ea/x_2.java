// Stand-in for a Play services maps listener (GoogleMap's zz* listener stubs) under the obfuscated name the
// code casts to: the tree's listener stub fa.k0_2 with the object it reports to (c).
package ea;

public final class x_2 extends fa.k0_2 {
    public final Object c;

    public x_2(Object c) {
        this.c = c;
    }
}
