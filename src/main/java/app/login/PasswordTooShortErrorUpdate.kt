/*
 * Reducer that copies a LoginState with false and 4; applied when password is under four
 * characters.
 */
package app.login

internal val PasswordTooShortErrorUpdate: (LoginState) -> LoginState = {
    LoginState.copy(it, false, 4, null, null, 25)
}
