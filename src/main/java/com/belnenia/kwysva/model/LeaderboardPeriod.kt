/*
 * Serializable set of leaderboard periods, currently holding only a weekly period.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Period for leaderboard
 */
@Serializable
enum class LeaderboardPeriod {
    WEEKLY
}
