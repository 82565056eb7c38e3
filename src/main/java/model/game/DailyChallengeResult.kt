/*
 * Bundles one daily challenge's outcome: total score, per-round results, experience points and
 * streak values.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class DailyChallengeResult(
    val challengeId: String,
    val totalScore: Int,
    val roundResults: List<DailyChallengeRoundResult>,
    val xpEarned: Int,
    val streakBonus: Int,
    val totalXp: Int,
    val challengeStreak: Int
)
