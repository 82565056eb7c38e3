/*
 * Serializable set of grammar exercise formats, encoded by constant name.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class GrammarExerciseType {
    FILL_BLANK,
    MULTIPLE_CHOICE,
    REORDER,
    IDENTIFY_RULE,
}
