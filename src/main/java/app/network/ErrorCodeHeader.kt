package app.network

/** The name app.network.ErrorCodeHeader; it is app.network.header.ErrorCodeHeader. */
typealias ErrorCodeHeader = app.network.header.ErrorCodeHeader
