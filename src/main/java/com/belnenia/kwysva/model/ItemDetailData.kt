/*
 * Holds one learnable item's full detail (texts, media, part of speech, optional lesson, course,
 * notes, tags and links) as a serializable value.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Only notes, tags and links have defaults, so decoding may omit them; the other fields, even
 * nullable ones, must be present in the input.
 */
@Serializable
data class ItemDetailData(
    val id: String,
    val cornishText: String,
    val englishText: String,
    val imageUrl: String?,
    val partOfSpeech: String?,
    val audioUrls: List<String>,
    val lessonId: String?,
    val lessonName: String?,
    val courseId: String?,
    val courseName: String?,
    val notes: String? = null,
    val tags: String? = null,
    val links: List<LearnableItemLinkData> = emptyList()
)
