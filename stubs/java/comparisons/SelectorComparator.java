// Stand-in for the comparator that kotlin.comparisons.compareBy(vararg selectors) builds, under the invented name
// comparisons.SelectorComparator; compares through ComparisonsKt.compareValuesBy.
package comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    /** The kind number that R8 gave this merged lambda class; compareBy passes 1. */
    public final int kind;
    private final Function1<Object, ? extends Comparable<?>>[] selectors;

    @SuppressWarnings("unchecked")
    public SelectorComparator(int kind, Function1<Object, Object>[] selectors) {
        this.kind = kind;
        this.selectors = (Function1<Object, ? extends Comparable<?>>[]) (Object) selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
