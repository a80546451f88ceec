/*
 * Handles a string value from the performance screen the same way as the other search handlers. It
 * stores the string in the shared query holder, then gathers the current date range, sort key,
 * owner name and page size from their holders. It adds the filters, enabled flag, title and
 * callback captured at construction and passes them all to MapChatScreenKt2.sendPerformanceEvent.
 * Nothing is cached between calls; every invoke reads the holders afresh.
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

public final class SearchSortHandler extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    /**
     * Updated on every invoke before it is read again, so the value forwarded for it is always the
     * incoming string.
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
     * Every value except the boolean, the title and the filter list is a holder that is read at
     * call time. Changes made elsewhere after construction are therefore picked up by the next
     * invoke.
     */
    public SearchSortHandler(final StateHolder<String> searchQuery, final DateFormatter viewModel, final StateHolder<Long> startDateMillis, final StateHolder<Long> endDateMillis, final List<AirportGroupsFilterDto> filters, final StateHolder<String> sortKey, final StateHolder<String> ownerName, final StateHolder<Integer> pageSize, final boolean isEnabled, final String title, final UnaryFunction<? super PerformanceEvent, Unit> onEvent) {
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
        // Rejects a null argument before any holder is written.
        Intrinsics.checkNotNullParameter("it", s);
        final StateHolder<String> searchQuery = this.searchQuery;
        searchQuery.setValue(s);
        final DateFormatter veriewModel = this.viewModel;
        // Both date holders are unboxed to long; a null in either throws NullPointerException
        // after the query write has already happened.
        final long longValue = (long)this.startDateMillis.getValue();
        final long longValue2 = (long)this.endDateMillis.getValue();
        final List<AirportGroupsFilterDto> filters = this.filters;
        final String sortKey = this.sortKey.getValue();
        final String query = searchQuery.getValue();
        final String username = this.ownerName.getValue();
        final int intValue = this.pageSize.getValue();
        final boolean enabled = this.isEnabled;
        final String title = this.title;
        final UnaryFunction<PerformanceEvent, Unit> onEvent = this.onEvent;
        // The event callback is invoked, if at all, inside sendPerformanceEvent; this method
        // itself only returns Unit.
        MapChatScreenKt2.sendPerformanceEvent(veriewModel, longValue, longValue2, filters, sortKey, query, username, intValue, enabled, title, onEvent);
        return Unit.INSTANCE;
    }
}
