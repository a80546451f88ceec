// Stand-in for kotlin.Unit under the invented name app.lang.Units; a thin alias of el.k_2 whose
// INSTANCE the code returns.
package app.lang;

public final class Units extends el.k_2 {
    public static final Units INSTANCE = new Units();

    private Units() {
    }
}
