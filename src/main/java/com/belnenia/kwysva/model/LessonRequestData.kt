/*
 * A serializable value with a lesson's name, description, creator, image, accent color and
 * separate En and Kw titles and descriptions.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Only name is required; every other property defaults to null, so serialized input may leave it
 * out.
 */
@Serializable
data class LessonRequestData(
    val name: String,
    val description: String? = null,
    val creatorId: String? = null,
    val thumbnailUrl: String? = null,
    val accentColor: String? = null,

    // Bilingual support
    val titleEn: String? = null,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null
)
