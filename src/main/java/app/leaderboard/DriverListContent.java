/*
 * Fills a lazy column with the leaderboard's items: the driver list plus one extra entry. All of
 * them are drawn by one LeaderboardItemsContent built from the nineteen captured values. k reads
 * these values and hands them over together with the item count and ToIntMapper.INSTANCE.
 */
package app.leaderboard;

import app.util.e0_2;

import android.content.Context;

import app.mapchat.MapChatEvent;
import app.model.DayMonthYearDateEntity;

import filters.AirportGroupsFilterDto;

import util.DateFormatter;

import g0.i1_2;

import java.util.ArrayList;
import java.util.List;

import leaderboard2.LeaderboardResultEdgeDto;

import app.leaderboard2.LeaderboardEvent;
import app.leaderboard2.LeaderboardState;

import app.ui.lazy.n0_2;
import app.ui.lazy.o0_2;

/**
 * Passes 1 to rl.l_2, the same count as the arguments k takes. The constructor stores its
 * parameters in a different order from the one they are declared in, but each goes to the field of
 * the same name.
 */
public final class DriverListContent extends rl.l_2 implements ql.l_2 {
    public final Context $appContext;
    public final e0_2 $coroutineScope;
    public final List<Integer> $expandedIds;
    public final List<AirportGroupsFilterDto> $items;
    public final d0.d_2 $leaderboardState;
    /**
     * Declared as a List, but the constructor only accepts an ArrayList; it may be null, and k
     * treats that as no drivers.
     */
    public final List<LeaderboardResultEdgeDto> $drivers;
    public final i1_2<String> $nameFilter;
    public final i1_2<Integer> $selectedIndex;
    public final i1_2<String> $sortKey;
    public final i1_2<Long> $startTime;
    public final i1_2<Long> $endTime;
    public final i1_2<DayMonthYearDateEntity> $filterState;
    public final i1_2<DayMonthYearDateEntity> $sortState;
    public final i1_2<LeaderboardResultEdgeDto> $selectedDriver;
    public final DateFormatter $navigator;
    public final LeaderboardState $settings;
    public final ql.l_2<LeaderboardEvent, el.k_2> $onSelect;
    public final ql.l_2<MapChatEvent, el.k_2> $onAction;
    public final String $userId;

    public DriverListContent(Context context, d0.d_2 leaderboardState, i1_2 nameFilter, i1_2 selectedIndex, i1_2 sortKey, i1_2 startTime, i1_2 endTime, i1_2 filterState, i1_2 sortState, i1_2 selectedDriver, DateFormatter navigator, LeaderboardState settings, String userId, ArrayList drivers, List items, List expandedIds, ql.l_2 onSelect, ql.l_2 onAction, e0_2 coroutineScope) {
        super(1);
        this.$drivers = drivers;
        this.$nameFilter = nameFilter;
        this.$selectedIndex = selectedIndex;
        this.$settings = settings;
        this.$navigator = navigator;
        this.$sortKey = sortKey;
        this.$items = items;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$onSelect = onSelect;
        this.$expandedIds = expandedIds;
        this.$onAction = onAction;
        this.$appContext = context;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$selectedDriver = selectedDriver;
        this.$coroutineScope = coroutineScope;
        this.$leaderboardState = leaderboardState;
        this.$userId = userId;
    }

    @Override
    public final Object k(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        // rl.k_2.g gets the scope along with the receiver name "$this$LazyColumn" before the scope
        // is used.
        rl.k_2.g("$this$LazyColumn", lazyListScope);
        List<LeaderboardResultEdgeDto> driverList = this.$drivers;
        // One extra item besides the drivers
        int size = (driverList != null ? driverList.size() : 0) + 1;
        ToIntMapper toIntMapper = ToIntMapper.INSTANCE;
        i1_2<String> nameFilter = this.$nameFilter;
        i1_2<Integer> selectedIndex = this.$selectedIndex;
        List<LeaderboardResultEdgeDto> drivers = this.$drivers;
        LeaderboardState settings = this.$settings;
        DateFormatter navigator = this.$navigator;
        i1_2<String> sortKey = this.$sortKey;
        List<AirportGroupsFilterDto> items = this.$items;
        i1_2<Long> startTime = this.$startTime;
        i1_2<Long> endTime = this.$endTime;
        ql.l_2<LeaderboardEvent, el.k_2> onSelect = this.$onSelect;
        List<Integer> expandedIds = this.$expandedIds;
        ql.l_2<MapChatEvent, el.k_2> onAction = this.$onAction;
        Context context = this.$appContext;
        i1_2<DayMonthYearDateEntity> filterState = this.$filterState;
        i1_2<DayMonthYearDateEntity> sortState = this.$sortState;
        i1_2<LeaderboardResultEdgeDto> selectedDriver = this.$selectedDriver;
        e0_2 coroutineScope = this.$coroutineScope;
        d0.d_2 leaderboardState = this.$leaderboardState;
        String userId = this.$userId;
        // The item count, ToIntMapper.INSTANCE and n0_2.A go to lazyListScope.a. The content is a
        // LeaderboardItemsContent given 1 and every captured value, wrapped by n0.b_2.c with the
        // key -1555821753 and true.
        lazyListScope.a(size, toIntMapper, n0_2.A, n0.b_2.c(-1555821753, new LeaderboardItemsContent(1, context, leaderboardState, nameFilter, selectedIndex, sortKey, startTime, endTime, filterState, sortState, selectedDriver, navigator, settings, userId, drivers, items, expandedIds, onSelect, onAction, coroutineScope), true));
        return el.k_2.a;
    }
}
