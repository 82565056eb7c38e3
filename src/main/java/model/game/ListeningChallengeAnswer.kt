/*
 * Serializable record of one question's submitted answer, correctness, time and replays used.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class ListeningChallengeAnswer(
    val questionId: String,
    val submittedAnswer: String,
    val correct: Boolean,
    val timeMs: Long,
    val replaysUsed: Int,
)
