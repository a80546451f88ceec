/*
 * Reducer that copies a LoginState with false and 2; LoginUserCoroutine applies it to blank email
 * or password.
 */
package app.login

internal val EmailEmptyErrorUpdate: (LoginState) -> LoginState = {
    LoginState.copy(it, false, 2, null, null, 25)
}
