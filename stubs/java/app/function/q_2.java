// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.q_2, with the letter
// method of ql.q_2; a thin alias of ql.q_2.
package app.function;

public interface q_2<P1, P2, P3, R> extends ql.q_2<P1, P2, P3, R> {
}
