/*
 * Bundles a session's questions, difficulty, map style, mode and optional bounds for
 * serialization.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing mode becomes "MCQ" and missing bounds become null.
 */
@Serializable
data class NamePlaceSession(
    val sessionId : String,
    val questions : List<NamePlaceQuestion>,
    val difficulty : MiniGameDifficulty,
    val mapStyleUrl : String,
    val mode : String = "MCQ",
    val bounds : MapBounds? = null
)
