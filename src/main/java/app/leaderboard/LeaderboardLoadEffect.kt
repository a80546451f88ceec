package app.leaderboard

/**
 * Suspends until the leaderboard state's reload call returns.
 */
suspend fun leaderboardLoadEffect(
    state: LeaderboardState
) {
    state.reload()
}
