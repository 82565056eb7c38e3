/*
 * Holds one lesson's details plus its parent course's id, name and the lesson's sequence number.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates this class's serializer; only description, thumbnailUrl and
 * accentColor accept null.
 */
@Serializable
data class LessonDetailData(
    val id: String,
    val name: String,
    val description: String?,
    val thumbnailUrl: String?,
    val accentColor: String?,
    val courseId: String,
    val courseName: String,
    val sequence: Int
)
