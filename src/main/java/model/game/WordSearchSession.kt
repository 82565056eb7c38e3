/*
 * Holds one word-search game as an immutable serializable value: its letter grid, clues, size,
 * difficulty, time limit and allowed directions.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class WordSearchSession(
    val sessionId: String,
    val grid: List<List<Char>>,
    val words: List<WordSearchClue>,
    val gridSize: Int,
    val difficulty: MiniGameDifficulty,
    val timeLimitSeconds: Int,
    val allowedDirections: List<WordDirection>
)
