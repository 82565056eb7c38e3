package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so decoding tolerates them being absent.
 */
@Serializable
data class AnswerProcessingResult(
    val wasCorrect: Boolean,
    val correctAnswerText: String? = null, // To show the correct answer
    val newProgress: UserProgressData? = null, // Updated progress after this answer
    val feedbackMessage: String? = null // Optional message to show
)
