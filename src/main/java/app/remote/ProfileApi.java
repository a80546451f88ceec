/*
 * Declares fetchProfile, which takes a TraceDto, and fetchSummary, which takes nothing; both
 * return l0_2.
 */
package app.remote;

import kotlinx.coroutines.flow.l0_2;

import trace.dto.TraceDto;

public interface ProfileApi {
    l0_2 fetchProfile(TraceDto trace);

    l0_2 fetchSummary();
}
