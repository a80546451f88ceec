/*
 * Declares no members; it only sets twelve parameter types and R for el.a_2.
 */
package androidx.activity;

public interface d_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends el.a_2<R> {
}
