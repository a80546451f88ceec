/*
 * Handles a new text value from the performance screen. It writes the string into the shared
 * search-query holder, then reads the current date range, sort key, owner name and page size from
 * their holders. Those values, with the filters, enabled flag, title and callback fixed at
 * construction, are forwarded to MapChatScreenKt2.sendPerformanceEvent. The holders are the
 * caller's own objects, so the stored query is also seen by anyone else reading that holder.
 */
package app.ui.performance;

import kotlin.Unit;

import app.function.UnaryFunction;

import filters.AirportGroupsFilterDto;

import java.util.List;

import jvm.Intrinsics;
import jvm.LambdaBase;

import performance.PerformanceEvent;

import runtime.StateHolder;

import util.DateFormatter;

public final class SearchFilterHandler extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    /**
     * Written at the start of every invoke, before anything is read back, so the forwarded query
     * is the string just received.
     */
    public final StateHolder<String> searchQuery;
    public final DateFormatter viewModel;
    public final StateHolder<Long> startDateMillis;
    public final StateHolder<Long> endDateMillis;
    public final List<AirportGroupsFilterDto> filters;
    public final StateHolder<String> sortKey;
    public final StateHolder<String> ownerName;
    public final StateHolder<Integer> pageSize;
    public final boolean isEnabled;
    public final String title;
    public final UnaryFunction<PerformanceEvent, Unit> onEvent;

    /**
     * super(1) matches the single-argument invoke. onEvent is narrowed with an unchecked cast so
     * it can be stored as a PerformanceEvent function.
     */
    public SearchFilterHandler(final StateHolder<String> searchQuery, final DateFormatter viewModel, final StateHolder<Long> startDateMillis, final StateHolder<Long> endDateMillis, final List<AirportGroupsFilterDto> filters, final StateHolder<String> sortKey, final StateHolder<String> ownerName, final StateHolder<Integer> pageSize, final boolean isEnabled, final String title, final UnaryFunction<? super PerformanceEvent, Unit> onEvent) {
        super(1);
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.startDateMillis = startDateMillis;
        this.endDateMillis = endDateMillis;
        this.filters = filters;
        this.sortKey = sortKey;
        this.ownerName = ownerName;
        this.pageSize = pageSize;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onEvent = (UnaryFunction<PerformanceEvent, Unit>)onEvent;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        // A null input fails this check before the query holder is touched.
        Intrinsics.checkNotNullParameter("it", s);
        final StateHolder<String> searchQuery = this.searchQuery;
        searchQuery.setValue(s);
        final DateFormatter DateFormatter = this.viewModel;
        // Unboxing throws NullPointerException if either date holder holds null, and that happens
        // after the query has already been stored.
        final long longValue = (long)this.startDateMillis.getValue();
        final long longValue2 = (long)this.endDateMillis.getValue();
        final List<AirportGroupsFilterDto> filters = this.filters;
        final String query = searchQuery.getValue();
        final String sortKey = this.sortKey.getValue();
        final String ownerName = this.ownerName.getValue();
        // The page size is unboxed the same way, so a null there also throws before any event is
        // sent.
        final int intValue = this.pageSize.getValue();
        final boolean b = this.isEnabled;
        final String s2 = this.title;
        final UnaryFunction<PerformanceEvent, Unit> onEvent = this.onEvent;
        MapChatScreenKt2.sendPerformanceEvent(DateFormatter, longValue, longValue2, filters, query, sortKey, ownerName, intValue, b, s2, onEvent);
        return Unit.INSTANCE;
    }
}
