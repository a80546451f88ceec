/*
 * A setState transform built by the filter branch of AvailabilityScreenViewModel.handleEvent. k
 * returns a copy of the state with the stored list as the last copy argument, every boolean false,
 * and constant 255.
 */
package app.availability3;

import java.util.ArrayList;
import java.util.List;
import app.model.AvailabilityData;

public final class SetAvailabilityList extends rl.l_2 implements ql.l_2 {
    public final List<AvailabilityData> items;

    public SetAvailabilityList(ArrayList arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, false, null, this.items, 255);
    }
}
