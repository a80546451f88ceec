/*
 * Sets indexState to 1, then searches tripsInState's list for the first entry whose first field
 * equals selectedId. When one is found, S0 is called with a MatchesTripIdPredicate for that id and
 * the found entry is inserted at index 0; the list, changed or not, is then written to
 * resultState.
 */
package app.assign.ui;

import g0.i1_2;

import java.util.Iterator;
import java.util.List;

// fields in capture order
public final class SelectTripAction extends rl.l_2 implements ql.a_2 {
    public final i1_2<Integer> indexState;
    public final i1_2<List<el.f_2<String, String>>> tripsInState;
    public final i1_2<List<el.f_2<String, String>>> resultState;
    public final String selectedId;

    public SelectTripAction(i1_2<Integer> indexState, i1_2<List<el.f_2<String, String>>> tripsInState, i1_2<List<el.f_2<String, String>>> resultState, String selectedId) {
        super(0);
        this.indexState = indexState;
        this.tripsInState = tripsInState;
        this.resultState = resultState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object C() {
        indexState.setValue(Integer.valueOf(1));
        List in = tripsInState.getValue();
        List mutable = fl.p_2.t1(in);
        Iterator iter = mutable.iterator();
        Object match = null;
        // Example: entries (a,x), (b,y), (c,z) with selectedId b: the loop stops at (b,y), S0 gets
        // the predicate for b, then (b,y) goes in at index 0.
        while (iter.hasNext()) {
            Object entry = iter.next();
            if (rl.k_2.b(((el.f_2) entry).z, selectedId)) {
                match = entry;
                break;
            }
        }
        el.f_2<String, String> selected = (el.f_2<String, String>) match;
        // With no match the list is written as is, with no call to S0.
        if (selected != null) {
            fl.n_2.S0(mutable, new MatchesTripIdPredicate(selectedId));
            mutable.add(0, selected);
        }
        resultState.setValue(mutable);
        return el.k_2.a;
    }
}
