package app.driver.map

/**
 * Supplies the effect that shows the refresh action. It is raised when the trip id is blank.
 */
object ResetSearchState : () -> MapEffect.RefreshActionsReducer {
    override fun invoke() =
        MapEffect.RefreshActionsReducer(
            refreshVisible = true
        )
}
