// Stand-in for kotlinx.coroutines.internal.Symbol under the obfuscated name kotlinx.coroutines.internal.u_2: a marker
// object that holds a real Symbol of the same name.
package kotlinx.coroutines.internal;

public final class u_2 {
    private final Symbol real;

    public u_2(String symbol) {
        this.real = new Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
