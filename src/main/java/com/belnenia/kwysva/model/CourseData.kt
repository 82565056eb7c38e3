/*
 * Holds a course record that kotlinx.serialization can encode and decode, with optional localized
 * text, media, creator details and lessons; addLessons builds a new instance rather than changing
 * this one.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Parameters with defaults may be absent from decoded input. A null lessons list stays distinct
 * from an empty one. addLessons passes every field by position, so any added or reordered
 * constructor parameter must also be changed in that call.
 */
@Serializable
data class CourseData(
    val id: String,
    val name: String,
    val description: String? = null,
    val authorId: String,
    val isPublic: Boolean = false,
    val status: ContentStatus? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val lessons: List<LessonData>? = null,
    val creatorId: String? = null,
    val creator: CreatorData? = null,
    val thumbnailUrl: String? = null,
    val bannerUrl: String? = null,
    val accentColor: String? = null,
    val titleEn: String? = null,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val isFeatured: Boolean = false
) {
    // Returns a copy of this course with its lesson list replaced by the given one
    fun addLessons(lessons: List<LessonData>): CourseData = CourseData(
        id,
        name,
        description,
        authorId,
        isPublic,
        status,
        createdAt,
        updatedAt,
        lessons,
        creatorId,
        creator,
        thumbnailUrl,
        bannerUrl,
        accentColor,
        titleEn,
        titleKw,
        descriptionEn,
        descriptionKw,
        isFeatured
    )
}
