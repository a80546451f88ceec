// Stand-in for kotlin.Pair under the invented name tuples.Pair; a thin alias of el.f_2.
package tuples;

public class Pair<F, S> extends el.f_2<F, S> {
    public Pair(F first, S second) {
        super(first, second);
    }
}
