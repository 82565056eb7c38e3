/*
 * Serializable record of one answer with its correctness, timing and awarded points.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present when decoding.
 */
@Serializable
data class LiveSessionResponseData(
    val id: String,
    val questionId: String,
    val userId: String,

    val displayName: String? = null,

    val answer: String,

    val isCorrect: Boolean = false,
    val responseTimeMs: Long = 0L,

    val pointsAwarded: Int = 0,

    val respondedAt: Long
)
