/*
 * Holds one credit section record with English and optional alternate-language text, ordering,
 * status, author, timestamps and item count, serialized with kotlinx.serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be missing when decoding, while id, titleEn, authorId, createdAt and
 * updatedAt must be present.
 */
@Serializable
data class CreditSectionData(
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
    val itemCount: Int = 0,
)
