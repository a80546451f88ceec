// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.p_2, with the letter
// method of ql.p_2; a thin alias of ql.p_2.
package app.function;

public interface p_2<P1, P2, R> extends ql.p_2<P1, P2, R> {
}
