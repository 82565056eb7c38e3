package model.game

import kotlinx.serialization.Serializable

/**
 * One entry in a list of crossword answers.
 */
@Serializable
data class CrosswordAnswer(
    val clueNumber: Int,
    val submittedWord: String,
    val correct: Boolean,
    val timeMs: Long,
)
