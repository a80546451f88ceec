package api

/** The name api.ApiServices; it is services.GoogleApiServices. */
typealias ApiServices = services.GoogleApiServices
