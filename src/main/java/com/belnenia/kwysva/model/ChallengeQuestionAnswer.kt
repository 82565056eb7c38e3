/*
 * Records one answered challenge question as a serializable value, with the submitted and correct
 * answers and timing.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Since extra has a default, decoded input may omit that field and gets an empty map.
 */
@Serializable
data class ChallengeQuestionAnswer(
    val questionId: String,
    val questionLabel: String,
    val submittedAnswer: String,
    val correctAnswer: String,
    val correct: Boolean,
    val timeMs: Long,
    val extra: Map<String, String> = emptyMap()
)
