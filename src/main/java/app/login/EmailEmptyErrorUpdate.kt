package app.login

internal val EmailEmptyErrorUpdate: (LoginState) -> LoginState = {
    it.copy(
        isLoading = false,
        errorType = 2,
    )
}
