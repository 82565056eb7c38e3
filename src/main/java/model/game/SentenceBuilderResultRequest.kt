/*
 * Serializable request carrying one session's submitted answers and total elapsed time in
 * milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SentenceBuilderResultRequest(
    val sessionId: String,
    val answers: List<SentenceBuilderAnswer>,
    val totalTimeMs: Long
)
