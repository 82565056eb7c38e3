package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Summary stats of a Challenge run.
 */
@Serializable
data class ChallengeAnswerSummary(
    val questionsCorrect: Int,
    val questionsTotal: Int,
    val averageTimeMs: Long,
    val longestStreak: Int,
    val accuracy: Float
)
