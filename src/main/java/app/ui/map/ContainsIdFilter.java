/*
 * Predicate that is true when the given id is in the list supplied at construction.
 */
package app.ui.map;

import java.util.ArrayList;
import java.util.List;

public final class ContainsIdFilter extends rl.l_2 implements ql.l_2<Integer, Boolean> {
    public final List<Integer> ids;

    public ContainsIdFilter(ArrayList ids) {
        super(1);
        // The list is stored, not copied, so later changes by its owner change the results.
        this.ids = ids;
    }

    @Override
    public final Boolean k(Integer num) {
        // num is unboxed here, so a null argument throws NullPointerException.
        return Boolean.valueOf(this.ids.contains(Integer.valueOf(num.intValue())));
    }
}
