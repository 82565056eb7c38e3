package model.game

import kotlinx.serialization.Serializable

/**
 * Represents a Hangman word puzzle question
 * The word must be guessed letter by letter
 */
@Serializable
data class HangmanQuestion(
    val id: String,
    val word: String,  // The actual word to guess (e.g., "あなた")
    val wordLength: Int,  // Number of characters
    val clue: String,  // Meaning, English, etc.
    val category: String? = null,  // Optional category (e.g., "Greetings", "Food")
    val difficulty: MiniGameDifficulty,
    val learnableItemId: String? = null,
    val lemmaId: Int? = null,
)
