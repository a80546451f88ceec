package androidx.activity;

/**
 * Zero-argument contract extending el.a_2; C produces the R result.
 */
public interface a_2<R> extends el.a_2<R> {
    R C();
}
