package model.game

import kotlinx.serialization.Serializable

/**
 * Body for creating a new hangman word.
 *
 * Category and definition default to null, isActive to true and
 * isDailyPool to false.
 */
@Serializable
data class CreateHangmanWordRequest(
    val cornishWord: String,
    val englishTranslation: String,
    val category: String? = null,
    val definition: String? = null,
    val difficulty: String,
    val isActive: Boolean = true,
    val isDailyPool: Boolean = false,
)
