/*
 * Serializable record of one resource section's text in two languages, icon, sort order, status
 * and item count; only id, titleEn, authorId, createdAt and updatedAt lack defaults, so input may
 * omit the rest.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ResourceSectionData(
    val id: String,
    val titleEn: String,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val iconEmoji: String? = null,
    val sortOrder: Int = 0,
    val status: ContentStatus? = null,
    val authorId: String,
    val createdAt: Long,
    val updatedAt: Long,
    val itemCount: Int = 0
)
