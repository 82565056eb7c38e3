/*
 * Serializable payload pairing one credit section with its items, which default to an empty list.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class CreditSectionDetailResponse(
    val section: CreditSectionData,
    val items: List<CreditItemData> = emptyList()
)
