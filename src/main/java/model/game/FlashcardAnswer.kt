/*
 * Serializable record of one flashcard response: which question it answers, whether the card was
 * known, and the time taken in milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FlashcardAnswer(
    val questionId: String,
    val knew: Boolean,
    val timeMs: Long,
)
