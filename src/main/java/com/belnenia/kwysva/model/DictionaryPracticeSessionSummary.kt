/*
 * Serializable practice session totals: words, correct answers, questions, newly mastered, and
 * accuracy percent.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class DictionaryPracticeSessionSummary(
    val wordsPracticed: Int,
    val correctAnswers: Int,
    val totalQuestions: Int,
    val newlyMastered: Int,
    val accuracyPercent: Double,
)
