package exceptions

/** The name exceptions.ServerException; it is app.exception.ServerException. */
typealias ServerException = app.exception.ServerException
