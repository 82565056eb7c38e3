/*
 * Serializable record of one spelling question, pairing a Cornish word with its hint; audio and
 * learnable-item links may be omitted and default to null.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SpellingBeeQuestion(
    val id: String,
    val cornishWord: String,
    val hint: String,
    val audioUrl: String? = null,
    val learnableItemId: String? = null
)
