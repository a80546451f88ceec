// Stand-in for kotlin.Unit under the obfuscated name el.k_2; a is the one instance. The code
// declares values, returns and type arguments of this type, so it is a class of its own
// (kotlin.Unit is final); it prints as kotlin.Unit does.
package el;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
