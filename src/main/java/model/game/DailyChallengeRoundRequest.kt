package model.game

import kotlinx.serialization.Serializable

/**
 * Request payload carrying the result of a round of a daily challenge.
 */
@Serializable
data class DailyChallengeRoundRequest(
    val challengeId: String,
    val roundResult: DailyChallengeRoundResult
)
