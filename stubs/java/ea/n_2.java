// Stand-in for the Play services maps OnMarkerDragListener stub under the obfuscated name the code casts
// to: c gets drag start (a), drag end (b) and drag (c).
package ea;

public final class n_2 extends fa.o_2 {
    public final a_2 c;

    public interface a_2 {
        void a(ga.n_2 marker);

        void b(ga.n_2 marker);

        void c(ga.n_2 marker);
    }

    public n_2(a_2 c) {
        this.c = c;
    }
}
