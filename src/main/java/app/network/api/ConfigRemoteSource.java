package app.network.api;

import driver.check.DriverCheckQuestionsEntity;
import coroutine.Continuation;
import result.Result;

public interface ConfigRemoteSource {
    /**
     * Takes no input besides the continuation; yields a DriverCheckQuestionsEntity in Result.
     */
    Object getDriverCheckQuestions(Continuation<? super Result<DriverCheckQuestionsEntity>> continuation);
}
