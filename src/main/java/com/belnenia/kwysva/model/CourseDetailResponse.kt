/*
 * Bundles a course with its lessons' progress, overall progress, and streak and session state,
 * converted by kotlinx.serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the input, and decoding then fills in 0, false or null.
 */
@Serializable
data class CourseDetailResponse(
    val course: CourseDetailData,
    val lessons: List<LessonProgressData>,
    val overallProgress: Double,
    val courseStreak: Int = 0,
    val sessionCompletedToday: Boolean = false,
    val hasActiveSession: Boolean = false,
    val currentLessonName: String? = null,
    val currentLessonId: String? = null
)
