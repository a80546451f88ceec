// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0
// (method invoke): the real Function0. ql.a_2, the obfuscated name with the letter method,
// extends it, so a lambda class written against ql.a_2 fits this name too.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
