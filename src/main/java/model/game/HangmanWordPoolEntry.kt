package model.game

import kotlinx.serialization.Serializable

/**
 * An entry in the hangman word pool.
 */
@Serializable
data class HangmanWordPoolEntry(
    val id: String,
    val cornishWord: String,
    val englishTranslation: String,
    val category: String? = null,
    val definition: String? = null,
    val difficulty: String,
    val isActive: Boolean,
    val isDailyPool: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
