package model.game

import kotlinx.serialization.Serializable

/**
 * Daily challenge completion payload.
 */
@Serializable
data class DailyChallengeCompleteRequest(
    val challengeId: String
)
