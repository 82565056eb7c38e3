/*
 * Serializable record of one hangman round: its ID, question and wrong-guess limit.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class HangmanSession(
    val sessionId: String,
    val question: HangmanQuestion,
    val maxWrongGuesses: Int
)
