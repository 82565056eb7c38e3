/*
 * Serializable challenge request; difficulty defaults to MEDIUM when omitted at construction or
 * decoding.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateChallengeRequestData(
    val challengedId: String,
    val gameType: String,
    val difficulty: String = "MEDIUM"
)
