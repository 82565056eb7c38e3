package model.game

import kotlinx.serialization.Serializable

/**
 * Resultado de una partida de ubicar lugares.
 */
@Serializable
data class LocatePlaceResultRequest(
    val sessionId: String,
    val answers: List<LocatePlaceAnswer>,
    val totalTimeMs: Long,
    val difficulty: MiniGameDifficulty = MiniGameDifficulty.MEDIUM,
)
