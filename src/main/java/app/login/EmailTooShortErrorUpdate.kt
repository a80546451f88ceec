package app.login

internal val EmailTooShortErrorUpdate: (LoginState) -> LoginState = {
    it.copy(
        isLoading = false,
        errorType = 3,
    )
}
