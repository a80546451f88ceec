/*
 * Opens the date-range chooser. C turns each string resource id in dateRangeOptions into an entry
 * keyed by the id's decimal text and labelled with its localized string. It wraps those entries, a
 * localized title and a SearchQueryAction in a ScreenState.ItemSelectorCallback, and hands that to
 * onEvent inside a MapChatEvent.AddScreenEvent. The SearchQueryAction shares this action's
 * holders, so a string it later receives is written into selectedRange, and its event goes to
 * onResult.
 */
package app.leaderboard;

import android.content.Context;

import g0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.leaderboard2.LeaderboardEvent;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;
import filters.AirportGroupsFilterDto;
import util.DateFormatter;

public final class LeaderboardLoadAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;
    public final Context context;
    public final List<Integer> dateRangeOptions;
    public final i1_2<String> selectedRange;
    public final DateFormatter action;
    public final i1_2<String> query;
    public final List<AirportGroupsFilterDto> filters;
    public final i1_2<Long> startTime;
    public final i1_2<Long> endTime;
    public final i1_2<Integer> selectedSort;
    public final ql.l_2<LeaderboardEvent, el.k_2> onResult;

    public LeaderboardLoadAction(ql.l_2<? super MapChatEvent, el.k_2> onEvent, Context context, List<Integer> dateRangeOptions, i1_2<String> selectedRange,
                                 DateFormatter action, i1_2<String> query, List<AirportGroupsFilterDto> filters,
                                 i1_2<Long> startTime, i1_2<Long> endTime, i1_2<Integer> selectedSort,
                                 ql.l_2<? super LeaderboardEvent, el.k_2> onResult) {
        super(0);
        // Generics are erased, so this cast makes no runtime check; it only lets C pass a
        // MapChatEvent to k. The same holds for the onResult cast below.
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
        this.context = context;
        this.dateRangeOptions = dateRangeOptions;
        this.selectedRange = selectedRange;
        this.action = action;
        this.query = query;
        this.filters = filters;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedSort = selectedSort;
        this.onResult = (ql.l_2<LeaderboardEvent, el.k_2>) onResult;
    }

    /**
     * A new entry list and SearchQueryAction are built on every call from the current contents of
     * dateRangeOptions; an empty list yields a chooser with no entries.
     */
    @Override
    public final Object C() {
        Context context = this.context;
        String string = context.getString(io.brinovia.driver.R.string.leaderboard_date_range_title);
        rl.k_2.f("localContext.getString(R\u2026erboard_date_range_title)", string);
        Iterable<Integer> iterable = this.dateRangeOptions;
        int size = fl.l_2.N0(iterable);
        ArrayList arrayList = new ArrayList(size);
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            int resId = ((Number) it.next()).intValue();
            // The key is the resource id as text, so an id of 42 gives the key "42". The label is
            // that resource resolved through the same Context used for the title.
            arrayList.add(new el.f_2(String.valueOf(resId), context.getString(resId)));
        }
        i1_2<String> selectedRange = this.selectedRange;
        DateFormatter dateFormatter = this.action;
        i1_2<String> query = this.query;
        List<AirportGroupsFilterDto> filters = this.filters;
        i1_2<Long> startTime = this.startTime;
        i1_2<Long> endTime = this.endTime;
        i1_2<Integer> selectedSort = this.selectedSort;
        ql.l_2<LeaderboardEvent, el.k_2> onResult = this.onResult;
        // Argument order matters here. selectedRange fills SearchQueryAction's first parameter,
        // its searchQuery, and query fills its second.
        SearchQueryAction searchQueryAction = new SearchQueryAction(selectedRange, query, startTime, endTime, selectedSort, dateFormatter, filters, onResult);
        ScreenState.ItemSelectorCallback itemSelectorCallback = new ScreenState.ItemSelectorCallback(string, arrayList, searchQueryAction);
        this.onEvent.k(new MapChatEvent.AddScreenEvent(itemSelectorCallback));
        return el.k_2.a;
    }
}
