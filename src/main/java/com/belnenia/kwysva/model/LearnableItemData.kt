/*
 * Serializable record pairing a Cornish and English text with optional media, tags, notes, status
 * and links.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be missing when decoding; the others are required.
 */
@Serializable
data class LearnableItemData(
    val id: String,
    val cornishText: String,
    val englishText: String,
    val audioUrlCornish: String? = null,
    val audioUrls: List<String> = emptyList(),
    val imageUrl: String? = null,
    val partOfSpeech: String? = null,
    val tags: String? = null,
    val notes: String? = null,
    val authorId: String,
    val status: ContentStatus? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val links: List<LearnableItemLinkData> = emptyList()
)
