/*
 * Holds one day's challenge record as an immutable serializable value, with score and completion
 * fields defaulting to zero or null.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * The generated serializer lets input omit the defaulted properties, which then take these
 * defaults.
 */
@Serializable
data class DailyChallenge(
    val id: String,
    val date: String,
    val status: DailyChallengeStatus,
    val rounds: List<DailyChallengeRound>,
    val totalScore: Int = 0,
    val xpEarned: Int = 0,
    val streakBonus: Int = 0,
    val completedAt: String? = null,
    val completedRoundCount: Int = 0,
)
