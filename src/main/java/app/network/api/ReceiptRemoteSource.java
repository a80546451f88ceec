/*
 * Declares one suspend call whose continuation receives a DirectionsDto directly, with no Result
 * wrapper to carry a failure.
 */
package app.network.api;

import app.directions.dto.DirectionsDto;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ReceiptRemoteSource {
    Object getDirections(String operationName, String format,
                      List<String> tripIds, String message,
                      Continuation<? super DirectionsDto> continuation);
    }
