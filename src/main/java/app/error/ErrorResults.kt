package app.error

/** The name app.error.ErrorResults; it is app.errors.ErrorResults. */
typealias ErrorResults = app.errors.ErrorResults
