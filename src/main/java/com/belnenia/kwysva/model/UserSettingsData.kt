package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Serializable representation of user settings.
 *
 * It includes all user preferences that should be synced across devices.
 *
 * Categories:
 * - PRIMARY UI PREFERENCES: Theme, Language
 * - DAILY GOALS: Target XP
 * - PRIVACY SETTINGS: Analytics, Leaderboards, Social Sharing
 * - NOTIFICATION SETTINGS: All notification types
 * - TUTORIAL PROGRESS: Learning tutorial completion
 * - METADATA: Sync timestamps
 */
@Serializable
data class UserSettingsData(
    val id: String,
    val userId: String,

    // ========================================
    // Primary UI Preferences
    // ========================================
    val darkMode: Boolean = true,  // Fallback when theme is null
    val theme: String? = null,
    val language: String = "kw",

    // ========================================
    // Daily Goals
    // ========================================
    val targetDailyXp: Int = 50,

    // ========================================
    // Privacy Settings
    // ========================================
    val analyticsEnabled: Boolean = true,
    val optOutOfLeaderboards: Boolean = false,
    val showActivityToFriends: Boolean = true,
    val allowProgressSharing: Boolean = true,

    // ========================================
    // Notification Settings
    // ========================================
    val dailyReminderEnabled: Boolean = true,
    val dailyReminderTime: String = "09:00",
    val streakWarningsEnabled: Boolean = true,
    val achievementNotificationsEnabled: Boolean = true,
    val dailyGoalNotificationsEnabled: Boolean = true,
    val socialNotificationsEnabled: Boolean = true,
    val weeklySummaryEnabled: Boolean = true,

    // ========================================
    // Sound & Haptics
    // ========================================
    val enableHapticFeedback: Boolean = true,
    val enableAudioAutoPlay: Boolean = true,
    val skipAudioQuestions: Boolean = false,
    val audioPlaybackSpeed: Float = 1.0f,

    // ========================================
    // Accessibility
    // ========================================
    val reduceAnimations: Boolean = false,

    // ========================================
    // Sync Metadata
    // ========================================
    val lastSyncedAt: Long? = null,              // Last sync timestamp
    val deviceId: String? = null,                // Last device that synced

    // ========================================
    // Onboarding
    // ========================================
    val motivation: String? = null,              // User's learning motivation/reason
    val dailyGoalMinutes: Int? = null,           // User's self-selected daily goal in minutes
    val onboardingCompleted: Boolean = false,    // Whether user has completed onboarding flow
    val hasSeenLearningTutorial: Boolean = false, // Whether user has completed the learning tutorial

    // ========================================
    // Timestamps
    // ========================================
    val createdAt: Long,
    val updatedAt: Long
) {
    /**
     * Get the resolved theme preference.
     * If theme is null, derive it from darkMode as fallback.
     *
     * @return Theme string
     */
    fun resolvedTheme(): String {
        // theme wins whenever it is non-null, so darkMode only matters for records with no theme
        // set. With the defaults (theme null, darkMode true) this returns "night"; darkMode false
        // gives "evening". Any non-null theme string is returned as is, including an empty one, so
        // callers must handle values other than these two. Changing either literal changes the
        // theme that older records with a null theme resolve to.
        return theme ?: if (darkMode) "night" else "evening"
    }
}
