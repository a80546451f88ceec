package app.network.api;

import directions.ReceiptDto;
import coroutine.Continuation;

import java.util.List;

public interface ReceiptRemoteSource {
    /**
     * The continuation receives ReceiptDto directly, not wrapped in Result.
     */
    Object getReceipt(String operationName, String format,
                      List<String> tripIds, String message,
                      Continuation<? super ReceiptDto> continuation);
    }
