package app.network.api;

import coroutine.Continuation;
import io.brinovia.data.entities.trace_api.TraceEntity;

public interface TraceUploader {
    /**
     * The result is a bare String, not wrapped in Result.
     */
    Object upload(TraceEntity traceEntity, Continuation<? super String> continuation);
}
