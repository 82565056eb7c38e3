/*
 * Holds one published item's titles, descriptions, link and sort position; only id and titleEn are
 * required.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Input without the defaulted fields still decodes; a missing sortOrder becomes 0.
 */
@Serializable
data class PublishedItemData(
    val id: String,
    val titleEn: String,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val url: String? = null,
    val urlLabel: String? = null,
    val sortOrder: Int = 0
)
