/*
 * One question in a live session, with its options, correct answer, time limit, order and points.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding uses the defaults when options, time limit, order or points are missing.
 */
@Serializable
data class LiveSessionQuestionData(
    val id: String,
    val sessionId: String,
    val questionText: String,
    val questionType: String,
    val options: List<String>? = null,
    val correctAnswer: String,
    val timeLimitSeconds: Int = 30,
    val sortOrder: Int = 0,
    val points: Int = 10,
    val createdAt: Long
)
