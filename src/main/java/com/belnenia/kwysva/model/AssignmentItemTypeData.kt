/*
 * Fixed, serializable set of nine item kinds, encoded by their constant names.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class AssignmentItemTypeData {
    LESSON,
    COURSE,
    VOCAB_REVIEW,
    GRAMMAR_EXERCISE,
    VERB_CONJUGATION,
    MINI_GAME,
    CUSTOM_QUIZ,
    XP_TARGET,
    DAILY_CHALLENGE
}
