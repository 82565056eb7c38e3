/*
 * Holds one user's notification settings as an immutable record that kotlinx.serialization can
 * encode and decode.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Four toggles default to true and timeZone to null, so input missing those keys still decodes;
 * every other field is required.
 */
@Serializable
data class NotificationPreference(
    val id: String,
    val userId: String,
    val dailyReminderEnabled: Boolean,
    val dailyReminderTime: String,
    val streakWarningsEnabled: Boolean,
    val achievementNotificationsEnabled: Boolean,
    val challengeNotificationsEnabled: Boolean = true,
    val dailyGoalNotificationsEnabled: Boolean = true,
    val socialNotificationsEnabled: Boolean = true,
    val weeklySummaryEnabled: Boolean = true,
    val timeZone: String? = null,
    val createdAt: Long,
    val updatedAt: Long
)
