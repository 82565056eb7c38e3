package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Data for a grammar exercise item.
 */
@Serializable
data class GrammarExerciseData(
    val id: String,
    val ruleId: String,
    val exerciseType: GrammarExerciseType,
    val promptEn: String,
    val promptKw: String? = null,
    val correctAnswer: String,
    val distractors: List<String> = emptyList(),
    val explanationEn: String? = null,
    val explanationKw: String? = null,
    val sortOrder: Int = 0,
    val createdAt: Long,
    val updatedAt: Long
)
