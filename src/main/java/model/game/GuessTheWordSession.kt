/*
 * Immutable, serializable record of one word-guessing round: word length, difficulty, hint,
 * attempt limit and optional links.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of serialized input and then take those default values.
 */
@Serializable
data class GuessTheWordSession(
    val sessionId: String,
    val wordLength: Int,
    val difficulty: MiniGameDifficulty,
    val hint: String,
    val maxAttempts: Int = 6,
    val learnableItemId: String? = null,
    val lemmaId: Int? = null
)
