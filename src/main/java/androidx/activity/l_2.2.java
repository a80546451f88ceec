package androidx.activity;

/**
 * One-argument contract; k takes a P1 and returns R.
 */
public interface l_2<P1, R> extends el.a_2<R> {
    R k(P1 p0);
}
