package errors

import app.errors.ErrorResults
import app.remote.SessionStore
import result.Result

/** errorResult and toErrorResult as the data sources call them: app.errors.ErrorResults.create. */
fun <T> errorResult(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
    ErrorResults.create(sessionStore, errorCode, errorMessage, details)

fun <T> toErrorResult(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
    ErrorResults.create(sessionStore, errorCode, errorMessage, details)
