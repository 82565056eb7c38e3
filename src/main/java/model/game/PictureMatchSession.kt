/*
 * Serializable picture-match round of questions at one difficulty; timeLimitSeconds falls back to
 * null when omitted from input.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class PictureMatchSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val questions: List<PictureMatchQuestion>,
    val timeLimitSeconds: Int? = null
)
