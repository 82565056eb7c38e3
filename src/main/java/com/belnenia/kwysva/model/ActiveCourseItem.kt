/*
 * Serializable snapshot of one course, with optional creator info and the user's progress, streak
 * and session state.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if a field without a default, such as accentColor or courseStreak, is missing.
 */
@Serializable
data class ActiveCourseItem(
    val id: String,
    val name: String,
    val description: String? = null,
    val thumbnailUrl: String? = null,
    val accentColor: String,
    val creator: CreatorInfo? = null,
    val lessonCount: Int,
    val userProgress: Double,
    val masteredCount: Int = 0,
    val totalItemCount: Int = 0,
    val currentLessonName: String? = null,
    val currentLessonId: String? = null,
    val courseStreak: Int,
    val sessionCompletedToday: Boolean,
    val hasActiveSession: Boolean,
    val bannerUrl: String? = null
)
