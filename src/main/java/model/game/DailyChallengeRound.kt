package model.game

import kotlinx.serialization.Serializable

/**
 * Definition of a single round inside a daily challenge.
 */
@Serializable
data class DailyChallengeRound(
    val roundNumber: Int,
    val gameType: MiniGameType,
    val questionCount: Int,
    val timeLimitSeconds: Int? = null
)
