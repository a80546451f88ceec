// Stand-in for kotlin.jvm.functions.Function4 under the name app.function.r_2, with the letter
// method of ql.r_2; a thin alias of ql.r_2.
package app.function;

public interface r_2<P1, P2, P3, P4, R> extends ql.r_2<P1, P2, P3, P4, R> {
}
