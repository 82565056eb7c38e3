package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Data captured from a Challenge run.
 */
@Serializable
data class ChallengeAnswerData(
    val gameType: String,
    val answers: List<ChallengeQuestionAnswer>,
    val totalTimeMs: Long,
    val summary: ChallengeAnswerSummary
)
