package app.http

/** The name app.http.ErrorCodeHeader; it is app.network.header.ErrorCodeHeader. */
typealias ErrorCodeHeader = app.network.header.ErrorCodeHeader
