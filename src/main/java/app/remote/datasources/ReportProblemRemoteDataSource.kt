package app.remote.datasources

import app.input.ReportProblemDriverInput
import app.network.api.NativeBridge
import app.network.api.SupportRemoteSource
import app.remote.SessionStore
import availability.mutation.ReportProblemDriverMutation
import y7.Optional
import result.Result

internal class ReportProblemRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge,
) : SupportRemoteSource {
    override suspend fun reportProblemDriver(
        message: String,
        logs: String,
        image: String?,
    ): Result<String> {
        return try {
            // Example: message "App froze" and logs "x" give "Message: App froze\nLogs:\nx".
            val formattedMessageWithLogs =
                "${"Message: "}$message${"\nLogs:\n"}$logs"

            val imagesList = image?.let {
                // The image is expected as bare base64 JPEG and is prefixed into a data URI. A
                // null image leaves images absent.
                listOf("${"data:image/jpeg;base64,"}$it")
            }

            val reportProblemDriverMutation = ReportProblemDriverMutation(
                ReportProblemDriverInput(
                    formattedMessageWithLogs,
                    Optional.presentIfNotNull(imagesList),
                )
            )

            val response = graphQLService.mutate(reportProblemDriverMutation)
            val data =
                response.data?.deviceMutation
                    ?.reportProblemDriver

            // Success needs both no error and a non-null message. A null data therefore counts as
            // failure.
            if (data?.error == null && data?.message != null) {
                Result.Success("Success")
            } else {
                analyticsRepository.trackCode("SKYP051")
                Result.Error(
                    "ErrorCode_SKYP051",
                    response.errors?.joinToString("\n\n") { it.message },
                    data?.error?.message
                )
            }
        } catch (exception: ApiException) {
            // Every ApiException subtype maps to SKYP051. No server code is passed through.
            ErrorResults.handleError(
                analyticsRepository = analyticsRepository,
                skypCode = "SKYP051",
                errorMessageCode = "ErrorCode_SKYP051",
            )
        }
    }
}
