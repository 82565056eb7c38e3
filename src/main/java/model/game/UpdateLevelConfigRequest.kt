/*
 * Serializable data holder for a level's moods, tenses, persons, negation flag, question types and
 * input mode.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding with kotlinx.serialization needs all six fields
 * present.
 */
@Serializable
data class UpdateLevelConfigRequest(
    val moods: List<String>,
    val tenses: List<String>,
    val persons: List<String>,
    val includeNegative: Boolean,
    val questionTypes: List<QuestionType>,
    val inputMode: InputMode
)
