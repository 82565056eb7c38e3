/*
 * Carries one lesson's display fields and progress counts as an immutable, serializable value.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Nothing here ties masteredCount to itemCount, or either count to isCompleted; the values are
 * stored exactly as given.
 */
@Serializable
data class LessonProgressData(
    val id: String,
    val name: String,
    val description: String?,
    val thumbnailUrl: String?,
    val accentColor: String?,
    val sequence: Int,
    val itemCount: Int,
    val masteredCount: Int,
    val isUnlocked: Boolean,
    val isCompleted: Boolean
)
