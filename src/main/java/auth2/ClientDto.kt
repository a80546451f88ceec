package auth2

// The client of a set of credentials: the user id and the id of the user's company.
data class ClientDto(
    @JvmField val id: String?,
    @JvmField val companyId: String?
)
