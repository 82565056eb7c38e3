/*
 * Bundles a level, mood, tense, person and question-type lists, a negative flag and an input mode
 * into one immutable value.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, a missing includeNegative field decodes as false.
 */
@Serializable
data class VerbGameConfig(
    val level: Int,
    val moods: List<String>,
    val tenses: List<String>,
    val persons: List<String>,
    val includeNegative: Boolean = false,
    val questionTypes: List<QuestionType>,
    val inputMode: InputMode
)
