package mappers

import app.devicequery.PerformanceReportQuery
import app.devicequery.SearchUserPerformanceDriverAppQuery
import app.mapper.SearchResultsKt

// The performance mappers under the names and form (extension functions) that PerformanceRemoteDataSource imports;
// each is the existing mapper in app.mapper.SearchResultsKt.

fun PerformanceReportQuery.Data.toSearchStats() = SearchResultsKt.toSearchStats(this)

fun SearchUserPerformanceDriverAppQuery.Data.toSearchResult() = SearchResultsKt.toSearchResult(this)
