// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.function.Function3
// (method invoke): the real Function3. ql.q_2, the obfuscated name with the letter method,
// extends it, so a lambda class written against ql.q_2 fits this name too.
package app.function;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
