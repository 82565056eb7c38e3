/*
 * Serializable payload submitting one answer, tied to its exercise and rule IDs.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class GrammarExerciseSubmitRequest(
    val exerciseId: String,
    val ruleId: String,
    val answer: String,
)
