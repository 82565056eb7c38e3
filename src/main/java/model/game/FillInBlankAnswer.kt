/*
 * Serializable record of one submitted fill-in-blank answer, its correctness flag and time in
 * milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class FillInBlankAnswer(
    val questionId: String,
    val submittedAnswer: String,
    val correct: Boolean,
    val timeMs: Long,
)
