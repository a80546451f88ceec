package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface TagApi {
    /**
     * Fetches one tag per call, keyed by its string id.
     */
    l0_2 fetchTag(String tagId);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getAccountById(String tagId) {
        return fetchTag(tagId);
    }
}
