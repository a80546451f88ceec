// Kotlin's Function7 shape under the obfuscated name ql.u_2 (moved from
// androidx/activity/u_2.2.java).
package ql;

/**
 * Seven type parameters plus R; declares nothing beyond el.a_2.
 */
public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends el.a_2<R> {
}
