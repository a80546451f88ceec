// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.l_2, with the letter
// method of ql.l_2; a thin alias of ql.l_2.
package app.function;

public interface l_2<P1, R> extends ql.l_2<P1, R> {
}
