package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * A published credits section with optional localized title and description, an optional icon,
 * a sort position, and a list of [PublishedCreditItem]s.
 */
@Serializable
data class PublishedCreditSection(
    val id: String,
    val titleEn: String,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val iconEmoji: String? = null,
    val sortOrder: Int = 0,
    val items: List<PublishedCreditItem> = emptyList()
)
