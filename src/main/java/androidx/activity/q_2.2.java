package androidx.activity;

/**
 * Three-argument contract; N takes P1, P2, P3 and returns R.
 */
public interface q_2<P1, P2, P3, R> extends el.a_2<R> {
    R N(P1 p0, P2 p1, P3 p2);
}
