package model.game

import kotlinx.serialization.Serializable

/**
 * Matching pairs question — player connects matching pairs of words.
 * Cornish word + English translation.
 *
 * @param id Unique question ID.
 * @param cornishWord Cornish word.
 * @param englishTranslation English translation.
 * @param audioUrl Optional audio URL for the Cornish word.
 * @param imageUrl Optional image URL.
 * @param learnableItemId Link to source LearnableItem.
 */
@Serializable
data class MatchingPairsQuestion(
    val id: String,
    val cornishWord: String,
    val englishTranslation: String,
    val audioUrl: String? = null,
    val imageUrl: String? = null,
    val learnableItemId: String? = null,
)
