/*
 * Opens a driver picker built from the driver list in the AvailabilityState captured at
 * construction. Each driver becomes an entry pairing its id with a display name, and an
 * all-drivers entry is put first. The list goes to onNavigationEvent as an AddScreenEvent wrapping
 * an ItemSelectorWithFilter, together with the selectedDriverId state. Because uiState is fixed
 * when the action is built, a run lists the drivers as they were at that time.
 */
package app.availability2;

import android.content.Context;

import app.availability3.AvailabilityState;
import availability.AvailabilityForDriverDto;
import availability.UserAvailabilityForDriverDto;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;

import g0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DriverSelectionAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;
    public final Context context;
    public final AvailabilityState uiState;
    public final i1_2<String> selectedDriverId;

    @Override
    public final Object C() {
        List items;
        List<AvailabilityForDriverDto> list;
        Context context = this.context;
        String string = context.getString(io.brinovia.driver.R.string.generic_select_driver);
        rl.k_2.f("localContext.getString(R\u2026ng.generic_select_driver)", string);
        UserAvailabilityForDriverDto userAvailabilityForDriverDto = this.uiState.userAvailabilityForDriver;
        // Without userAvailabilityForDriver or its list, items falls back to fl.r_2.z and no
        // all-drivers entry is added.
        if (userAvailabilityForDriverDto != null && (list = userAvailabilityForDriverDto.availabilityForDriverList) != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(fl.l_2.N0(iterable));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                AvailabilityForDriverDto availabilityForDriverDto = (AvailabilityForDriverDto) iterator.next();
                String id = availabilityForDriverDto.id;
                String lastName = "";
                // A null id, first name or last name becomes an empty string, so a driver without
                // an id gets the id "" rather than null.
                if (id == null) {
                    id = "";
                }
                String firstName = availabilityForDriverDto.firstName;
                if (firstName == null) {
                    firstName = "";
                }
                String driverLastName = availabilityForDriverDto.lastName;
                if (driverLastName != null) {
                    lastName = driverLastName;
                }
                // The name is the first name, a space and the last name, passed through zl.n_2.r0.
                // Example: null first and last names give " " before r0. When zl.j_2.J is true for
                // the result, "----" is used instead.
                String fullName = zl.n_2.r0(firstName + " " + lastName).toString();
                if (zl.j_2.J(fullName)) {
                    fullName = "----";
                }
                arrayList.add(new el.f_2(id, fullName));
            }
            // The mutable copy lets the all-drivers entry go in at index 0. It is added only when
            // the first entry's z is not all_drivers.
            List mutableList = fl.p_2.t1(arrayList);
            items = mutableList;
            el.f_2 pair = (el.f_2) fl.p_2.b1(0, items);
            if (!rl.k_2.b(pair != null ? (String) pair.z : null, "all_drivers")) {
                mutableList.add(0, new el.f_2("all_drivers", context.getString(io.brinovia.driver.R.string.generic_all_drivers)));
            }
            el.k_2 unit = el.k_2.a;
        } else {
            items = fl.r_2.z;
        }
        ScreenState.ItemSelectorWithFilter itemSelectorWithFilter = new ScreenState.ItemSelectorWithFilter(string, items, this.selectedDriverId);
        MapChatEvent.AddScreenEvent addScreenEvent = new MapChatEvent.AddScreenEvent(itemSelectorWithFilter);
        this.onNavigationEvent.k(addScreenEvent);
        return el.k_2.a;
    }

    public DriverSelectionAction(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, Context context, AvailabilityState availabilityState, i1_2<String> state) {
        super(0);
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
        this.context = context;
        this.uiState = availabilityState;
        this.selectedDriverId = state;
    }
}
