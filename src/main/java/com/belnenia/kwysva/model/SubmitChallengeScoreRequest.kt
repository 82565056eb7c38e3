/*
 * Serializable challenge score submission; the answers field may be left out and then defaults to
 * null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitChallengeScoreRequest(
    val score: Int,
    val answers: ChallengeAnswerData? = null
)
