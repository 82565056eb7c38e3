/*
 * Serializable enum of six answer input kinds, encoded by constant name.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class AnswerFormat {
    NO_INPUT_REQUIRED,
    SINGLE_CHOICE_OPTION,
    TEXT_INPUT,
    WORD_TILE_CONSTRUCTION,
    SPEECH_INPUT,
    MATCHING_PAIRS
}
