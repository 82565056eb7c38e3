/*
 * Decodes one feed page; missing keys default to an empty, final page.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ActivityFeedResponse(
    val activities: List<ActivityFeedItem> = emptyList(),
    val hasMore: Boolean = false,
    val nextOffset: Int? = null
)
