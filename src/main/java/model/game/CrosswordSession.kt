/*
 * Holds one crossword session as serializable data: an id, a difficulty, a grid and an optional
 * time limit.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * The time limit defaults to null when omitted.
 */
@Serializable
data class CrosswordSession(
    val sessionId: String,
    val difficulty: MiniGameDifficulty,
    val grid: CrosswordGrid,
    val timeLimitSeconds: Int? = null,
)
