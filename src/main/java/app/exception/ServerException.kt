package app.exception

import com.apollographql.apollo3.exception.ApolloHttpException

/**
 * The app's HTTP failure from the GraphQL endpoint: an e8.b_2 (ApolloHttpException) whose status the data sources
 * read as code, detail, errorCode or statusCode. The other ServerException names are this class.
 */
class ServerException(cause: ApolloHttpException) : e8.b_2(cause) {
    val code: Int get() = z
    val detail: Int get() = z
    val errorCode: Int get() = z
    val statusCode: Int get() = z
}
