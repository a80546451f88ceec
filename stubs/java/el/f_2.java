// Stand-in for kotlin.Pair under the obfuscated name el.f_2 (z = first, A = second). kotlin.Pair is
// final, so this holds a real kotlin.Pair, which gives equals, hashCode and toString.
package el;

public class f_2<F, S> {
    public final F z;
    public final S A;
    private final kotlin.Pair<F, S> pair;

    public f_2(F first, S second) {
        this.z = first;
        this.A = second;
        this.pair = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && this.pair.equals(((f_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return this.pair.hashCode();
    }

    @Override
    public String toString() {
        return this.pair.toString();
    }
}
