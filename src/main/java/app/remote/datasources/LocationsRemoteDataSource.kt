/*
 * Searches locations through the SearchLocationsQuery GraphQL query and maps the data to a list of
 * LocationEntity. searchLocations builds a LocationConnectionInput from the paging values and the
 * search strings, reports it on the NativeBridge and executes it, then reports the HTTP status. It
 * tracks no analytics codes, and it uses error messages as Result error codes.
 */
package app.remote.datasources

import api.GraphQLService
import app.devicequery.SearchLocationsQuery
import app.input.LocationConnectionInput
import app.input.LocationSearch
import app.input.StringSearch
import app.mapper.ParameterMapper
import app.network.api.BridgeMessage
import app.network.api.FavoriteRemoteSource
import app.network.api.NativeBridge
import y7.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo
import entity2.LocationEntity
import result.Result

class LocationsRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val loggingLocalSource: NativeBridge,
): FavoriteRemoteSource{
    override suspend fun searchLocations(first: Int?, after: String?, values: List<String>?): Result<List<LocationEntity>?> {
        try {
            // Create Optional parameters
            val firstParam = y7.Optional.presentIfNotNull(first)
            val afterParam = y7.Optional.presentIfNotNull(after)

            // With null values no StringSearch is built and the string filter is absent; a
            // non-null list, even an empty one, is wrapped in a single StringSearch.
            val idParam = values?.let {listOf(StringSearch(it)) }

            val idDString = y7.Optional.presentIfNotNull(idParam)

            val queryParam = listOf(LocationSearch(idDString, 2097150))

            // The search list is always present, even when it only carries an absent string
            // filter.
            val queryParamOption = Optional.Present(queryParam)

            val locationConnectionInput = LocationConnectionInput(
                firstParam,
                afterParam,
                queryParamOption,
                8
            )

            val searchLocationsQuery =
                SearchLocationsQuery(
                    locationConnectionInput,
                )

            loggingLocalSource.send(BridgeMessage.QueryOutbound("SearchLocations", locationConnectionInput.toString()))

            val response = graphQLService.execute(searchLocationsQuery)

            // Only null data counts as failure here; non-null data goes to ParameterMapper without
            // further checks.
            if (response.data != null) {
                val errorResponse = response.executionContext[HttpInfo]
                val errorCode = errorResponse?.statusCode?.toString()
                loggingLocalSource.send(BridgeMessage.QueryInbound("SearchLocations", errorCode))

                return Result.Success(((response.data as SearchLocationsQuery.Data?)?.let { ParameterMapper.toParameterList(it) }))
            } else {
                // The first error message becomes the error code, falling back to "Unknown error",
                // and all messages joined by blank lines form the detail.
                return Result.Error(response.errors?.firstOrNull()?.message ?: "Unknown error", response.errors?.joinToString("\n\n") { error -> error.message })
            }
        } catch (e: ApolloException) {
            when(e){
                is ApolloHttpException -> {
                    loggingLocalSource.send(BridgeMessage.QueryInbound("SearchLocations", e.statusCode.toString()))
                    return Result.Error("ErrorCode_${e.statusCode}")
                }
            }
            // Other Apollo exceptions return their message, or "Unknown error" when it is null,
            // and send no bridge message.
            return Result.Error(e.message ?: "Unknown error")
        }
    }
}
