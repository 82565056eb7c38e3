/*
 * Holds the two texts and the optional media, labels and links that make up one new learnable
 * item, in serializable form.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Every field that defaults to null may be left out of the input, so only the two text fields are
 * required when decoding.
 */
@Serializable
data class NewLearnableItemData(
    val cornishText: String,
    val englishText: String,
    val audioUrlCornish: String? = null,
    val audioUrls: List<String>? = null,
    val imageUrl: String? = null,
    val partOfSpeech: String? = null,
    val tags: String? = null,
    val notes: String? = null,
    val links: List<LearnableItemLinkData>? = null
)
