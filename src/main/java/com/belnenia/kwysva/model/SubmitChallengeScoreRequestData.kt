/*
 * Serializable request body pairing a challenge score with optional answers, which default to
 * null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitChallengeScoreRequestData(
    val score: Int,
    val answers: ChallengeAnswerData? = null,
)
