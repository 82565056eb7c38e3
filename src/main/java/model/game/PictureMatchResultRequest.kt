/*
 * Serializable payload reporting a picture-match session's answers and total elapsed milliseconds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class PictureMatchResultRequest(
    val sessionId: String,
    val answers: List<PictureMatchAnswer>,
    val totalTimeMs: Long,
)
