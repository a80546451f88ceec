/*
 * Declares no members; it only sets eight parameter types and R for el.a_2.
 */
package androidx.activity;

public interface v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends el.a_2<R> {
}
