package model.game

import kotlinx.serialization.Serializable

/**
 * Modelo para una pregunta de Word Scramble.
 */
@Serializable
data class WordScrambleQuestion(
    val id: String,
    val scrambledLetters: List<String>,
    val correctWord: String,
    val hint: String,
    val distractors: List<String>? = null,
    val learnableItemId: String? = null,
    val lemmaId: Int? = null
)
