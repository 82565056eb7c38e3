/*
 * Pairs a Cornish word with its English translation, plus optional media and item references.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so decoded data may omit them.
 */
@Serializable
data class FlashcardQuestion(
    val id: String,
    val cornishWord: String,
    val englishTranslation: String,
    val audioUrl: String? = null,
    val imageUrl: String? = null,
    val learnableItemId: String? = null
)
