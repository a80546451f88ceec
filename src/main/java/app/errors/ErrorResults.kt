package app.errors

import app.remote.SessionStore
import result.Result

/**
 * The data sources' failure result: the SKYP code is tracked through SessionStore.trackCode, then a Result.Error
 * carries the message code (and the details, where given). The names the data sources call are all this one rule.
 */
object ErrorResults {
    @JvmStatic
    @JvmOverloads
    fun <T> create(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> {
        sessionStore.trackCode(errorCode)
        return Result.Error(errorMessage, details, null)
    }

    @JvmStatic
    @JvmOverloads
    fun <T> handleError(analyticsRepository: SessionStore, skypCode: String, errorMessageCode: String, details: String? = null): Result<T> =
        create(analyticsRepository, skypCode, errorMessageCode, details)

    @JvmStatic
    @JvmOverloads
    fun <T> errorResult(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
        create(sessionStore, errorCode, errorMessage, details)

    @JvmStatic
    @JvmOverloads
    fun <T> fromError(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
        create(sessionStore, errorCode, errorMessage, details)

    @JvmStatic
    @JvmOverloads
    fun <T> handle(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
        create(sessionStore, errorCode, errorMessage, details)

    @JvmStatic
    @JvmOverloads
    fun <T> unexpectedError(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
        create(sessionStore, errorCode, errorMessage, details)

    @JvmStatic
    @JvmOverloads
    fun <T> fromCode(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
        create(sessionStore, errorCode, errorMessage, details)

    @JvmStatic
    @JvmOverloads
    fun <T> genericError(sessionStore: SessionStore, errorCode: String, errorMessage: String, details: String? = null): Result<T> =
        create(sessionStore, errorCode, errorMessage, details)
}
