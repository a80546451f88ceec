package http

/** The name http.ErrorCodeHeader; it is app.network.header.ErrorCodeHeader. */
typealias ErrorCodeHeader = app.network.header.ErrorCodeHeader
