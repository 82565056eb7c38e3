/*
 * Holds one immutable snapshot of a user's preferences and app settings, with a default for every
 * field except the profile.
 */
package model.game

import com.belnenia.patron.Yeth
import unnamed.UserProfile

/**
 * Only `user` has no default, so every construction must supply a UserProfile. As a data class, a
 * change is made by `copy`, which yields a new instance. `dailyReminderTime` stays a plain string
 * that is never parsed here.
 */
data class KwysvaState(
    // User preferences
    val yeth: Yeth = Yeth.English,
    val theme: String = "night",
    val user: UserProfile,
    val loading: Boolean = false,
    val targetDailyXp: Int = 50,
    val optOutOfLeaderboards: Boolean = false,
    val showActivityToFriends: Boolean = true,
    val allowProgressSharing: Boolean = true,

    // App settings
    val dailyReminderEnabled: Boolean = true,
    val streakWarningsEnabled: Boolean = true,
    val achievementNotificationsEnabled: Boolean = true,
    val dailyGoalNotificationsEnabled: Boolean = true,
    val socialNotificationsEnabled: Boolean = true,
    val weeklySummaryEnabled: Boolean = true,
    val enableHapticFeedback: Boolean = true,
    val enableAudioAutoPlay: Boolean = true,
    val skipAudioQuestions: Boolean = false,
    val dailyReminderTime: String = "09:00",
    val audioPlaybackSpeed: Float = 1.0f,
    val reduceAnimations: Boolean = false,
    val analyticsEnabled: Boolean = true
)
