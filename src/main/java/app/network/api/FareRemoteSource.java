package app.network.api;

import app.companies.entity.CompaniesEntity;
import coroutine.Continuation;
import result.Result;

import java.util.List;

/**
 * limit is boxed and may be null; the CompaniesEntity arrives wrapped in Result.
 */
public interface FareRemoteSource {
    Object getCompanies(Integer limit, String searchTerm, List<String> ids, Continuation<? super Result<CompaniesEntity>> continuation);
}
