// Stand-in for kotlin.jvm.functions.Function4 under the invented name
// app.function.QuaternaryFunction (method invoke): the real Function4. ql.r_2, the obfuscated name
// with the letter method, extends it, so a lambda class written against ql.r_2 fits this name too.
package app.function;

public interface QuaternaryFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
