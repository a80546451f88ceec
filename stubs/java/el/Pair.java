// Stand-in for kotlin.Pair under the name el.Pair (fields first and second); a thin alias of
// el.f_2. It is the name the code builds pairs with, so it extends the other Pair names (core.Pair,
// tuples.Pair), and a pair built here is read under any of them.
package el;

public class Pair<F, S> extends core.Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
