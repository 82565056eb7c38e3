/*
 * Holds one hidden word in a word-search grid, with its clue, starting cell and direction.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * The nullable fields have defaults, so they may be left out of the input when decoding.
 */
@Serializable
data class WordSearchClue(
    val word: String,
    val clue: String,
    val clueLanguage: String,
    val translation: String? = null,
    val startRow: Int,
    val startCol: Int,
    val direction: WordDirection,
    val learnableItemId: String? = null,
    val lemmaId: Int? = null
)
