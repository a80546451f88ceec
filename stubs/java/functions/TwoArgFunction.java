// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.TwoArgFunction
// (method invoke): the real Function2. ql.p_2, the obfuscated name with the letter method,
// extends it, so a lambda class written against ql.p_2 fits this name too.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
