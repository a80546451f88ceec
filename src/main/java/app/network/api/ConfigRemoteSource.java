/*
 * Declares one suspend fetch with no arguments that delivers a Result of
 * DriverCheckQuestionsEntity through its continuation.
 */
package app.network.api;

import driver.check.DriverCheckQuestionsEntity;
import kotlin.coroutines.Continuation;
import result.Result;

public interface ConfigRemoteSource {
    Object fetchQuestions(Continuation<? super Result<DriverCheckQuestionsEntity>> continuation);
}
