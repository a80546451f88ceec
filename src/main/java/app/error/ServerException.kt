package app.error

/** The name app.error.ServerException; it is app.exception.ServerException. */
typealias ServerException = app.exception.ServerException
