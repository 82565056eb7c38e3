/*
 * Holds a request body of notification switches, a reminder time and a time zone.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Every property has a null default, so the generated serializer lets a body omit any key.
 */
@Serializable
data class UpdatePreferencesRequest(
    val dailyReminderEnabled: Boolean? = null,
    val dailyReminderTime: String? = null,
    val streakWarningsEnabled: Boolean? = null,
    val achievementNotificationsEnabled: Boolean? = null,
    val challengeNotificationsEnabled: Boolean? = null,
    val dailyGoalNotificationsEnabled: Boolean? = null,
    val socialNotificationsEnabled: Boolean? = null,
    val weeklySummaryEnabled: Boolean? = null,
    val timeZone: String? = null
)
