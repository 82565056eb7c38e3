package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Scope for leaderboard filtering
 */
@Serializable
enum class LeaderboardScope {
    GLOBAL,    // All users using the app
    FRIENDS,   // Friends only
    /**
     * Serialization uses these constant names, so renaming one breaks decoding of stored or
     * received scope values.
     */
    CLASS
}
