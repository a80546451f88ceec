/*
 * Declares fetchGames; page is a boxed Integer, so the language allows null there.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface GameApi {
    l0_2 fetchGames(String userId, Integer page, String startDate, String endDate, String sortBy, List filters, String query);
}
