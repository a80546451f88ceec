package drivercheck

import app.navigation.TextUtilsKt

/**
 * The failures after which the app asks the driver to log in again: the server answered that the
 * session is not (or no longer) authorized, carried in the failure's message as "401" or "403"
 * (TextUtilsKt.isAuthError). The callers then clear the session and show the restart dialog.
 */
fun Throwable.isAuthError(): Boolean {
    val code = message ?: return false
    return TextUtilsKt.isAuthError(code) || TextUtilsKt.isAuthError(TextUtilsKt.toErrorType(code))
}

/** The same rule, called as a plain function. */
@JvmName("isAuthErrorOf")
fun isAuthError(error: Throwable): Boolean = error.isAuthError()
