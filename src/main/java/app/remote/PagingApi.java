/*
 * Declares fetchPaged; its page is a primitive int, so null cannot be passed.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface PagingApi {
    l0_2 fetchPaged(int page, String startDate, String endDate, String sortBy, String query);
}
