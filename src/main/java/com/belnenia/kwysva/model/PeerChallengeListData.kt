/*
 * One serializable page of peer challenges, with its total, page number and limit.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class PeerChallengeListData(
    val challenges: List<PeerChallengeData>,
    val total: Long,
    val page: Int,
    val limit: Int
)
