package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface TagApi {
    /**
     * Fetches one tag per call, keyed by its string id.
     */
    l0_2 fetchTag(String tagId);
}
