/*
 * Holds one published section's English and optional Kw text, icon, sort position and items for
 * kotlinx serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Only id and titleEn are required when decoding, because every other property has a default
 * value.
 */
@Serializable
data class PublishedSectionData(
    val id: String,
    val titleEn: String,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val iconEmoji: String? = null,
    val sortOrder: Int = 0,
    val items: List<PublishedItemData> = emptyList(),
)
