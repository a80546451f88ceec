/*
 * Declares one suspend search by limit, page and exclusion list, which yields a Result holding a
 * list of LocationEntity.
 */
package app.network.api;

import entity2.LocationEntity;
import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface FavoriteRemoteSource {
    Object searchLocations(Integer limit, String page, List<String> exclude, Continuation<? super Result<? extends List<LocationEntity>>> continuation);
}
