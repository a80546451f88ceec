// Stand-in for kotlin.Function under the obfuscated name the code calls: the common supertype of
// the Kotlin function interfaces (the ql.* FunctionN names and androidx/activity's shapes).
package el;

public interface a_2<R> extends kotlin.Function<R> {
}
