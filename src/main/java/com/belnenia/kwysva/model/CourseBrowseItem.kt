package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming JSON and take those defaults; a missing id,
 * name, description, accentColor, creator, lessonCount, userProgress or createdAt fails decoding.
 */
@Serializable
data class CourseBrowseItem(
    val id: String,
    val name: String,
    val description: String,
    val thumbnailUrl: String? = null,
    val bannerUrl: String? = null,
    val accentColor: String,
    val creator: CreatorInfo,
    val lessonCount: Int,
    val friendsLearning: List<FriendLearning> = emptyList(),
    val userProgress: Double,
    val createdAt: Long,
    val courseStreak: Int = 0,                   // streak count for this course
    val sessionCompletedToday: Boolean = false,  // user completed a session today
    val hasActiveSession: Boolean = false,
    val currentLessonName: String? = null,        // name of lesson user is on
    val currentLessonId: String? = null,          // ID of lesson user is on
    val isFeatured: Boolean = false
)
