// Stand-in for kotlin.collections.EmptyList under the obfuscated name the code calls (z = INSTANCE).
// The other EmptyList names (fl.EmptyList, collections.EmptyList, collections.DefaultValues) extend it.
package fl;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

// Raw on purpose: like the real EmptyList (a List<Nothing>), the one instance stands for an empty list of any type.
@SuppressWarnings("rawtypes")
public class r_2 extends AbstractList implements RandomAccess, Serializable {
    public static final r_2 z = new r_2();

    /** The real empty list of kotlin-stdlib, which answers every read. */
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
