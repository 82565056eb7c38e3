/*
 * Serializable grading outcome; explanation and progress update default to null when absent.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class GrammarExerciseResult(
    val correct: Boolean,
    val explanation: String? = null,
    val progressUpdate: GrammarProgressData? = null,
)
