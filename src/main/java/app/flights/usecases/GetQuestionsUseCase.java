/*
 * Calls repository.getQuestions with no arguments whenever a QuestionsParams is supplied. It
 * returns the inherited defaultFlow when the argument is null or the repository returns null.
 * QuestionsParams has no fields, so it acts only as a non-null marker: every instance equals every
 * other, and all hash to 0.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.MatchApi;
import app.util.AppDispatcher;

public final class GetQuestionsUseCase extends BaseFlowableUseCase {
    public final MatchApi repository;
    
    public GetQuestionsUseCase(MatchApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        QuestionsParams params = (QuestionsParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // The params are checked for null, but nothing in them is read, so every
            // QuestionsParams leads to the same call.
            flow = repository.getQuestions();
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class QuestionsParams {
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuestionsParams)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            return 0;
        }
        
        @java.lang.Override
        public final String toString() {
            // The text is fixed because the class has no fields to print.
            return "Params(questions=null)";
        }
        
        public QuestionsParams() {
            super();
        }
    }
}
