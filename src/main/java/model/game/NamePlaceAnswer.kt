/*
 * Holds one serializable answer: the submitted name, whether it was correct, and its time in
 * milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class NamePlaceAnswer(
    val questionId: String,
    val submittedName: String,
    val correct: Boolean,
    val timeMs: Long
)
