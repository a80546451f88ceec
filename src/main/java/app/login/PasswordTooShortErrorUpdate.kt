package app.login

internal val PasswordTooShortErrorUpdate: (LoginState) -> LoginState = {
    it.copy(
        isLoading = false,
        errorType = 4,
    )
}
