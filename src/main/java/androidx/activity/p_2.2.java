package androidx.activity;

/**
 * Two-argument contract; p0 takes P1 and P2, returns R.
 */
public interface p_2<P1, P2, R> extends el.a_2<R> {
    R p0(P1 p0, P2 p1);
}
