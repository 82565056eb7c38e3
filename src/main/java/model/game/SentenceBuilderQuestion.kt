/*
 * Holds one sentence-building question: scrambled words with their correct order, an optional
 * translation, optional distractor words and a sentence length.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so input without them still decodes.
 */
@Serializable
data class SentenceBuilderQuestion(
    val id: String,
    val scrambledWords: List<SentenceWord>,
    val correctOrder: List<String>,
    val englishTranslation: String? = null,
    val distractorWords: List<SentenceWord>? = null,
    val sentenceLength: Int
)
