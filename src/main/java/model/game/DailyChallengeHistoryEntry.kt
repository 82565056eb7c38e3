package model.game

import kotlinx.serialization.Serializable

/**
 * Daily challenge history entry.
 */
@Serializable
data class DailyChallengeHistoryEntry(
    val id: String,
    val date: String,
    val totalScore: Int,
    val xpEarned: Int,
    val roundCount: Int,
    val completedAt: String
)
