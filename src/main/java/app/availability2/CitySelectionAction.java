/*
 * Opens a city picker. When run, it turns the city filters into entries pairing each id with its
 * display name and makes sure an all-cities entry comes first. It then sends the list to
 * onNavigationEvent as an AddScreenEvent wrapping an ItemSelectorWithFilter. The selectedCityId
 * state goes to that selector unchanged, so it is the same holder the creator of this action
 * passed in.
 */
package app.availability2;

import android.content.Context;

import filters.AirportGroupsFilterDto;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;

import g0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CitySelectionAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;
    public final Context context;
    public final List<AirportGroupsFilterDto> cities;
    public final i1_2<String> selectedCityId;

    @Override
    public final Object C() {
        Context context = this.context;
        String string = context.getString(io.brinovia.driver.R.string.generic_select_city);
        rl.k_2.f("localContext.getString(R\u2026ring.generic_select_city)", string);
        Iterable iterable = (Iterable) this.cities;
        ArrayList arrayList = new ArrayList(fl.l_2.N0(iterable));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            AirportGroupsFilterDto airportGroupsFilterDto = (AirportGroupsFilterDto) iterator.next();
            arrayList.add(new el.f_2(airportGroupsFilterDto.id, airportGroupsFilterDto.displayName));
        }
        // The entries are copied into a mutable list so the all-cities entry can be inserted at
        // index 0. Example: cities A and B give all_cities, A, B. If the first entry's z already
        // equals all_cities, nothing is added, so the entry does not appear twice at the front.
        List mutableList = fl.p_2.t1(arrayList);
        el.f_2 pair = (el.f_2) fl.p_2.b1(0, mutableList);
        if (!rl.k_2.b(pair != null ? (String) pair.z : null, "all_cities")) {
            mutableList.add(0, new el.f_2("all_cities", context.getString(io.brinovia.driver.R.string.generic_all_cities)));
        }
        el.k_2 unit = el.k_2.a;
        ScreenState.ItemSelectorWithFilter itemSelectorWithFilter = new ScreenState.ItemSelectorWithFilter(string, mutableList, this.selectedCityId);
        MapChatEvent.AddScreenEvent addScreenEvent = new MapChatEvent.AddScreenEvent(itemSelectorWithFilter);
        this.onNavigationEvent.k(addScreenEvent);
        return el.k_2.a;
    }

    public CitySelectionAction(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, Context context, List<AirportGroupsFilterDto> list, i1_2<String> state) {
        super(0);
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
        this.context = context;
        this.cities = list;
        this.selectedCityId = state;
    }
}
