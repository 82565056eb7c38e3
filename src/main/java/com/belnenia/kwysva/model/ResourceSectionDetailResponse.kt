/*
 * Serializable response pairing one resource section with its items; items become empty when
 * omitted.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ResourceSectionDetailResponse(
    val section: ResourceSectionData,
    val items: List<ResourceItemData> = emptyList()
)
