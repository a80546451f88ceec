package app.roundimage;

/**
 * Corner radii of a round image button, in the order top start, top end, bottom end, bottom start; null
 * means 4 dp on every corner.
 */
public class RoundImageCorners {
    public final d2.e topStart;
    public final d2.e topEnd;
    public final d2.e bottomEnd;
    public final d2.e bottomStart;

    public RoundImageCorners(d2.e topStart, d2.e topEnd, d2.e bottomEnd, d2.e bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundImageCorners)) {
            return false;
        }
        RoundImageCorners c = (RoundImageCorners) o;
        return c.topStart.a == topStart.a && c.topEnd.a == topEnd.a && c.bottomEnd.a == bottomEnd.a
                && c.bottomStart.a == bottomStart.a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a);
    }
}
