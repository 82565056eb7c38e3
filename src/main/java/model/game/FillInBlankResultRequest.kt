/*
 * Serializable payload carrying one session's answers and its total time in milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FillInBlankResultRequest(
    val sessionId: String,
    val answers: List<FillInBlankAnswer>,
    val totalTimeMs: Long
)
