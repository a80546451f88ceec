package api

/** The name api.MutationsApiService; it is app.services.MutationsApiService. */
typealias MutationsApiService = app.services.MutationsApiService
