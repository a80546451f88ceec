// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.a_2, with the letter
// method of ql.a_2; a thin alias of ql.a_2.
package app.function;

public interface a_2<R> extends ql.a_2<R> {
}
