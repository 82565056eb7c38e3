/*
 * Carries one question-generation outcome, either a question or an error, with session progress
 * counts, completion flags and the speech pass threshold.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a result can be built or decoded with only the fields that apply.
 */
@Serializable
data class QuestionGenerationResult(
    val question: Question? = null,
    val error: String? = null,
    val canSkipStage: Boolean = false,
    val sessionComplete: Boolean = false,
    val sessionCorrectCount: Int = 0,
    val sessionAnsweredCount: Int = 0,
    val allLessonsMastered: Boolean = false,
    // Pass threshold for pronunciation checks.
    val speechPassThreshold: Float = 0.6f,
    val lessonId: String? = null,
)
