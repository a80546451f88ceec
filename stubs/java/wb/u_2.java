// Stand-in for Guava's ImmutableList under the obfuscated name the code calls: D = ImmutableList.of(element).
// wb.j0_2 is the list it makes.
package wb;

import java.util.AbstractList;

public abstract class u_2<E> extends AbstractList<E> {

    /** ImmutableList.of(element). */
    public static <E> j0_2<E> D(E element) {
        return new j0_2<>(new Object[] {java.util.Objects.requireNonNull(element)});
    }
}
