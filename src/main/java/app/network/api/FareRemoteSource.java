/*
 * Declares one suspend search by a nullable limit, a search term and an id list, which yields a
 * Result of CompaniesEntity.
 */
package app.network.api;

import app.companies.entity.CompaniesEntity;
import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface FareRemoteSource {
    Object searchCompanies(Integer limit, String searchTerm, List<String> ids, Continuation<? super Result<CompaniesEntity>> continuation);
}
