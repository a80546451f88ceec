/*
 * Opens the city picker. On invoke it builds a list of (id, display name) pairs from the user's
 * cities and makes sure a whole-company entry heads that list. It then sends an AddScreenEvent
 * carrying a filtered item selector to the screen-event callback. The selector's callback is a
 * CitySearchChanged built from the same state holders, formatter and event callback, so a later
 * pick updates the city id and resends the leaderboard event. C only forwards to invoke.
 */
package app.leaderboard;

import android.content.Context;

import collections.CollectionUtils;
import collections.ListUtils;

import app.leaderboard2.LeaderboardEvent;

import filters.AirportGroupsFilterDto;

import app.function.NullarySupplier;
import app.function.UnaryFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import io.brinovia.driver.R;

import el.Pair;
import kotlin.Unit;

import app.mapchat.MapChatEvent;

import runtime.MutableValue;

import app.ui.state.ScreenState;

import java.util.ArrayList;
import java.util.List;

import util.DateFormatter;

public final class CitySelectorLauncher extends LambdaBase implements ql.a_2 {
    public final UnaryFunction<MapChatEvent, Unit> $onScreenEvent;
    public final Context $localContext;
    public final List<AirportGroupsFilterDto> $userCities;
    public final MutableValue<String> $userCityId$delegate;
    public final DateFormatter $this_CitySelectorDialog;
    public final MutableValue<String> $userCityName$delegate;
    public final MutableValue<Long> $startDate$delegate;
    public final MutableValue<Long> $endDate$delegate;
    public final MutableValue<Integer> $sortOrder$delegate;
    public final UnaryFunction<LeaderboardEvent, Unit> $onEvent;

    /** ql.a_2's letter method (ExpandButtons' click handler calls it). */
    @Override
    public final Object C() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Context context = this.$localContext;
        // This is the selector's localized title. The null check below fails fast if the resource
        // lookup gave null.
        String string = context.getString(R.string.generic_select_city);
        Intrinsics.checkNotNullExpressionValue("localContext.getString(R\u2026ring.generic_select_city)", string);
        Iterable<AirportGroupsFilterDto> iterable = this.$userCities;
        // Each city becomes one Pair of its id and display name, in list order. The pairs are then
        // copied into a mutable list so an entry can be inserted at the front.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
        for (AirportGroupsFilterDto airportGroupsFilterDto : iterable) {
            arrayList.add(new Pair(airportGroupsFilterDto.id, airportGroupsFilterDto.displayName));
        }
        ArrayList mutableList = ListUtils.toMutableList(arrayList);
        // getOrNull gives null for an empty list, and null never equals the marker id, so an empty
        // city list ends up holding only the whole-company entry. Only the first pair is checked.
        // For cities [("7","A")] the result is [("all_cities", entire company), ("7","A")]. A list
        // already headed by "all_cities" is left as it is.
        Pair pair = (Pair) ListUtils.getOrNull(0, mutableList);
        // Prepend the whole-company entry unless the list already starts with it.
        if (!Intrinsics.areEqual(pair != null ? (String) pair.first : null, "all_cities")) {
            String entireCompany = context.getString(R.string.generic_entire_company);
            mutableList.add(0, new Pair("all_cities", entireCompany));
        }
        // The picked-city callback gets this launcher's own state holders, so its write to the
        // city id is visible through the same holder this launcher keeps.
        CitySearchChanged onCitySelected = new CitySearchChanged(this.$userCityId$delegate, this.$userCityName$delegate, this.$startDate$delegate, this.$endDate$delegate, this.$sortOrder$delegate, this.$this_CitySelectorDialog, this.$userCities, this.$onEvent);
        ScreenState.ItemSelectorWithFilterCallback selector = new ScreenState.ItemSelectorWithFilterCallback(string, mutableList, onCitySelected);
        MapChatEvent.AddScreenEvent addScreenEvent = new MapChatEvent.AddScreenEvent(selector);
        this.$onScreenEvent.invoke(addScreenEvent);
        return Unit.INSTANCE;
    }

    public CitySelectorLauncher(UnaryFunction<? super MapChatEvent, Unit> onScreenEvent, Context context, List<AirportGroupsFilterDto> list, MutableValue<String> userCityId, DateFormatter dateFormatter, MutableValue<String> userCityName, MutableValue<Long> startDate, MutableValue<Long> endDate, MutableValue<Integer> sortOrder, UnaryFunction<? super LeaderboardEvent, Unit> onEvent) {
        super(0);
        this.$onScreenEvent = (UnaryFunction<MapChatEvent, Unit>) onScreenEvent;
        this.$localContext = context;
        this.$userCities = list;
        this.$userCityId$delegate = userCityId;
        this.$this_CitySelectorDialog = dateFormatter;
        this.$userCityName$delegate = userCityName;
        this.$startDate$delegate = startDate;
        this.$endDate$delegate = endDate;
        this.$sortOrder$delegate = sortOrder;
        this.$onEvent = (UnaryFunction<LeaderboardEvent, Unit>) onEvent;
    }
}
