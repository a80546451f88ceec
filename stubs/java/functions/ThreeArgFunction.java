// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ThreeArgFunction
// (method invoke): the real Function3. ql.q_2, the obfuscated name with the letter method,
// extends it, so a lambda class written against ql.q_2 fits this name too.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
