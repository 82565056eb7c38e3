/*
 * Holds one answered question as a kotlinx-serializable record: question ID, attempt count and
 * time.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class MatchingPairsAnswer(
    val questionId: String,
    val attempts: Int,
    val timeMs: Long,
)
