// Stand-in for the obfuscated member names of Apollo's ApolloResponse, ExecutionContext, HttpInfo and Error that
// some data sources of this package read (response.c = data, response.d = errors, response.f = executionContext,
// f.a(key) = get(key), HttpInfo.b = statusCode, Error.a = message). The real classes are final, so the letters are
// extension members in the package that reads them.
package app.remote.datasources

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.network.http.HttpInfo

internal val <D : Operation.Data> ApolloResponse<D>.c: D? get() = data

internal val <D : Operation.Data> ApolloResponse<D>.d: List<Error>? get() = errors

internal val <D : Operation.Data> ApolloResponse<D>.f: ExecutionContext get() = executionContext

internal fun <E : ExecutionContext.Element> ExecutionContext.a(key: ExecutionContext.Key<E>): E? = this[key]

internal val HttpInfo.b: Int get() = statusCode

internal val Error.a: String get() = message
