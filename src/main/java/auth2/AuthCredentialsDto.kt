package auth2

// The signed-in user's credentials as the app keeps them: the access token and the client (user and company) it
// belongs to. Java readers use the fields token and clientDto.
data class AuthCredentialsDto(
    @JvmField val token: String?,
    @JvmField val clientDto: ClientDto?
)
