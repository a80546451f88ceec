/*
 * Reducer that copies a LoginState with false and 3; applied when email is under three characters.
 */
package app.login

internal val EmailTooShortErrorUpdate: (LoginState) -> LoginState = {
    LoginState.copy(it, false, 3, null, null, 25)
}
