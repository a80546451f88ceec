// Stand-in for kotlin.Unit under the obfuscated name el.k_2; a is the one instance. The code
// declares values, returns and type arguments of this type, so it is a class of its own
// (kotlin.Unit is final); it prints as kotlin.Unit does, and Kotlin's invoke of a Java lambda (ql.*)
// hands kotlin.Unit on in its place.
package el;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    /**
     * kotlin.Unit for a value of this type, other values as they are: what a Java lambda returns
     * through Kotlin's invoke, whose callers take kotlin.Unit.
     */
    public static Object asKotlin(Object value) {
        return value instanceof k_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
