package androidx.activity;

/**
 * Four-argument contract; X takes P1 through P4, returns R.
 */
public interface r_2<P1, P2, P3, P4, R> extends el.a_2<R> {
    R X(P1 p0, P2 p1, P3 p2, P4 p3);
}
