package auth2

// The user name and password kept for the next biometric login.
data class LoginDataDto(
    @JvmField val username: String?,
    @JvmField val password: String?
)
