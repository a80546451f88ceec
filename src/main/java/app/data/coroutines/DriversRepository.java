/*
 * Implements MatchApi over a MapRemoteSource that is also returned by getApi. Three of the methods
 * build a new kotlinx.coroutines.flow.l0_2 on each call, each around a coroutine object that
 * receives this repository plus that call's arguments.
 */
package app.data.coroutines;

import app.network.api.MapRemoteSource;
import app.remote.MatchApi;

public final class DriversRepository implements MatchApi {
    public final MapRemoteSource driversDataSource;

    /** The Kotlin bodies read driversDataSource as api. */
    public final MapRemoteSource getApi() {
        return driversDataSource;
    }

    public DriversRepository(MapRemoteSource driversDataSource) {
        this.driversDataSource = driversDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchMatches(String id, String message, String status, String token) {
        // Only message goes through rl.k_2.g; id, status and token are handed on without that
        // call.
        rl.k_2.g("message", message);
        // The arguments reach SubmitFeedbackDriverCoroutine in the same order as this method's
        // parameters, after the repository itself.
        return (new kotlinx.coroutines.flow.l0_2<>(new SubmitFeedbackDriverCoroutine(this, id, message, status, token, null)));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 joinMatch(String tripId, String airportCode, String scheduled) {
        // airportCode and scheduled go through rl.k_2.g, but tripId does not.
        rl.k_2.g("airportCode", airportCode);
        rl.k_2.g("scheduled", scheduled);
        return (new kotlinx.coroutines.flow.l0_2<>(new AvailableUsersForTripCoroutine(this, tripId, airportCode, scheduled, null)));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 leaveMatch() {
        // Takes no arguments, so GetDriversCoroutine receives only this repository.
        return (new kotlinx.coroutines.flow.l0_2<>(new GetDriversCoroutine(this, null)));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchOpenMatches() {
        rl.k_2.g("startDateTime", null);
        throw (RuntimeException) null;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchPastMatches() {
        rl.k_2.g("questions", null);
        throw (RuntimeException) null;
    }
}
