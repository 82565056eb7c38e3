/*
 * Wraps a list of challenges, and a response with no challenges field decodes as an empty list.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class GlobalChallengeListResponse(
    val challenges: List<GlobalChallengeData> = emptyList()
)
