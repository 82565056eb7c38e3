/*
 * Holds one credit entry of a section: English and optional Kw text, links, sort order, status and
 * timestamps.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding requires id, sectionId, nameEn, authorId and both timestamps; the other fields take
 * their defaults when absent.
 */
@Serializable
data class CreditItemData(
    val id: String,
    val sectionId: String,
    val nameEn: String,
    val nameKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val url: String? = null,
    val logoUrl: String? = null,
    val sortOrder: Int = 0,
    val status: ContentStatus? = null,
    val authorId: String,
    val createdAt: Long,
    val updatedAt: Long
)
