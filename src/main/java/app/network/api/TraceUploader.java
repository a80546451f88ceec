/*
 * Declares one suspend upload of a TraceEntity whose continuation receives a plain String.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import io.brinovia.data.entities.trace_api.TraceEntity;

public interface TraceUploader {
    Object uploadPosition(TraceEntity traceEntity, Continuation<? super String> continuation);
}
