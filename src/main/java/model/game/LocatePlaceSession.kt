/*
 * Serializable record of a locate-place session: its questions, difficulty, map style URL and
 * optional bounds.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class LocatePlaceSession(
    val sessionId: String,
    val questions: List<LocatePlaceQuestion>,
    val difficulty: MiniGameDifficulty,
    val mapStyleUrl: String,
    val bounds: MapBounds? = null
)
