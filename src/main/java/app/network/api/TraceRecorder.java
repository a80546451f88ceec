/*
 * Declares start and stop controls plus two UserLocation streams: a Flow from ticks for a given
 * interval and a SharedFlow from observeState.
 */
package app.network.api;

import kotlinx.coroutines.flow.j0_2;

public interface TraceRecorder {
    void start();
    void stop();
    kotlinx.coroutines.flow.Flow<location.UserLocation> ticks(long interval);
    kotlinx.coroutines.flow.SharedFlow<location.UserLocation> observeState();
}
