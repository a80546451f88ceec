// Stand-in for kotlin.Pair under the invented name core.Pair; a thin alias of el.f_2 (through
// tuples.Pair, so that a pair built under one name is read under every other).
package core;

public class Pair<F, S> extends tuples.Pair<F, S> {
    public Pair(F first, S second) {
        super(first, second);
    }
}
