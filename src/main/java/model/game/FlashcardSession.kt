/*
 * Serializable flashcard session with an id, its questions and a time limit that defaults to sixty
 * seconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FlashcardSession(
    val sessionId: String,
    val questions: List<FlashcardQuestion>,
    val timeLimitSeconds: Int = 60
)
