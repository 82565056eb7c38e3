package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Data class for course requests.
 * Only the name is required; all other fields default to null.
 */
@Serializable
data class CourseRequestData(
    val name: String,
    val description: String? = null,
    val isPublic: Boolean? = null,
    val creatorId: String? = null,
    val thumbnailUrl: String? = null,
    val bannerUrl: String? = null,
    val accentColor: String? = null,
    val titleEn: String? = null,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val isFeatured: Boolean? = null
)
