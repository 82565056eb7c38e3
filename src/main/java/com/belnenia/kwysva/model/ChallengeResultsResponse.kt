/*
 * Carries the outcome of one completed two-player challenge: the winner, each side's name and
 * score, and optional answer data.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with default Json settings every key must be present when
 * decoding.
 */
@Serializable
data class ChallengeResultsResponse(
    val challengeId: String,
    val gameType: String,
    val winnerId: String?,
    val challengerName: String?,
    val challengedName: String?,
    val challengerScore: Int,
    val challengedScore: Int,
    val challengerAnswers: ChallengeAnswerData?,
    val challengedAnswers: ChallengeAnswerData?,
    val completedAt: Long
)
