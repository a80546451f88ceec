package app.leaderboard

/**
 * Calls refreshData, not the reload that the load effect uses.
 */
suspend fun leaderboardRefreshEffect(
    state: LeaderboardState
) {
    state.refreshData()
}
