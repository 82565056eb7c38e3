/*
 * Kotlinx-serializable payload holding a single required achievement id string.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class CelebrateAchievementRequest(
    val achievementId: String,
)
