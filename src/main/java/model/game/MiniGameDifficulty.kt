package model.game

import kotlinx.serialization.Serializable

/**
 * Represents the difficulty level of the matching pairs mini-game.
 */
@Serializable
enum class MiniGameDifficulty {
    /**
     * Serialized by name, so renaming a constant changes its encoded form.
     */
    EASY,
    MEDIUM,
    HARD
}
