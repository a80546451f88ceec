// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.function.UnaryFunction
// (method invoke): the real Function1. ql.l_2, the obfuscated name with the letter method,
// extends it, so a lambda class written against ql.l_2 fits this name too.
package app.function;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
