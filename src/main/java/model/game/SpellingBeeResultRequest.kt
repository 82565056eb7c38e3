/*
 * Serializable payload holding a session's answers together with its total elapsed time in
 * milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SpellingBeeResultRequest(
    val sessionId: String,
    val answers: List<SpellingBeeAnswer>,
    val totalTimeMs: Long
)
