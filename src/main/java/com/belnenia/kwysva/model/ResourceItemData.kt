/*
 * Holds one serializable resource entry: English title and text with optional Kw versions, an
 * optional link, sort position, optional status, author and timestamps.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be absent; id, sectionId, titleEn, authorId, createdAt
 * and updatedAt must be present.
 */
@Serializable
data class ResourceItemData(
    val id: String,
    val sectionId: String,
    val titleEn: String,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val url: String? = null,
    val urlLabel: String? = null,
    val sortOrder: Int = 0,
    val status: ContentStatus? = null,
    val authorId: String,
    val createdAt: Long,
    val updatedAt: Long
)
