/*
 * Declares one suspend fetch by airport id that yields a Result of FaqsDto.
 */
package app.network.api;

import app.faq.FaqsDto;
import kotlin.coroutines.Continuation;
import result.Result;

public interface ZoneRemoteSource {
    Object fetchFaqs(String airportId, Continuation<? super Result<FaqsDto>> continuation);
}
