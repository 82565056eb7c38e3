/*
 * Serializable course detail record holding display text, image URLs, accent color, an optional
 * creator, and lesson and item counts.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class CourseDetailData(
    val id: String,
    val name: String,
    val description: String?,
    val thumbnailUrl: String?,
    val bannerUrl: String?,
    val accentColor: String,
    val creator: CreatorInfo?,
    val lessonCount: Int,
    val itemCount: Int
)
