/*
 * Declares fetchGroup, which takes a group id and a region and returns l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface GroupApi {
    l0_2 fetchGroup(String groupId, String region);
}
