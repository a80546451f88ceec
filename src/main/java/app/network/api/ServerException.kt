package app.network.api

/** The name app.network.api.ServerException; it is app.exception.ServerException. */
typealias ServerException = app.exception.ServerException
