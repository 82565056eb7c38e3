/*
 * Serializable type with the same fields and MEDIUM difficulty default as
 * CreateChallengeRequestData.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateGlobalChallengeRequest(
    val challengedId: String,
    val gameType: String,
    val difficulty: String = "MEDIUM"
)
