package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Individual entry in a live session leaderboard.
 */
@Serializable
data class LiveSessionLeaderboardEntryData(
    val userId: String,
    val displayName: String,
    val totalPoints: Int = 0,
    val correctAnswers: Int = 0,
    val totalAnswered: Int = 0,
    val averageResponseTimeMs: Long = 0L,
    val rank: Int = 0
)
