/*
 * Adapts a TraceUploader to ProfileApi. fetchProfile wraps a SavePositionCoroutine built from this
 * repository and the given TraceDto in a new SafeFlow. fetchSummary throws instead of returning
 * any flow.
 */
package app.data.coroutines;

import app.remote.ProfileApi;
import app.network.api.TraceUploader;
import trace.dto.TraceDto;

public final class TraceRepository implements ProfileApi {
    public final TraceUploader traceApiDataSource;

    public TraceRepository(TraceUploader traceApiDataSource) {
        this.traceApiDataSource = traceApiDataSource;
    }

    @Override
    public final SafeFlow fetchProfile(TraceDto traceDto) {
        return new SafeFlow<>(new SavePositionCoroutine(this, traceDto, null));
    }

    @Override
    public final SafeFlow fetchSummary() {
        // Always fails with a NullPointerException
        throw null;
    }
}
