/*
 * Serializable set of achievement kinds used as the type of each GameAchievement.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Constants serialize by name, so renaming one breaks decoding of stored achievements.
 */
@Serializable
enum class GameAchievementType {
    WORD_WIZARD,
    SPEED_LEARNER,
    DAILY_DEVOTEE,
    VERB_MASTER,
    SCRAMBLE_STREAK,
    FLASHCARD_CHAMPION,
    PERFECT_ROUND,
    GAME_ENTHUSIAST,
    ALL_ROUNDER,
    XP_COLLECTOR,
    SENTENCE_MASTER,
    WORD_SEARCH_MASTER,
    WORDLE_WIZARD,
    PICTURE_PRO,
    HANGMAN_HERO,
    SPELLING_STAR,
    LISTENING_LEGEND,
    BLANK_FILLER,
    MEMORY_MASTER,
    MAP_ENTHUSIAST,
    PLACE_NAME_PRO,
}
