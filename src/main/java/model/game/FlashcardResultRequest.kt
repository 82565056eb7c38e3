/*
 * Serializable payload with one session's flashcard answers, total time in milliseconds and the
 * number of cards reviewed.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FlashcardResultRequest(
    val sessionId: String,
    val answers: List<FlashcardAnswer>,
    val totalTimeMs: Long,
    val cardsReviewed: Int
)
